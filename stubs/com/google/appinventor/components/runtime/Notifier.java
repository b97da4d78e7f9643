// Stand-in for App Inventor's component runtime: Notifier's choose dialog. The button chosen raises
// AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  private static final String CANCEL = "Cancel";

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  // The caller's last number is taken as given; what it stands for is not known here.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int number) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      // Unlike App Inventor, this stub raises no ChoosingCanceled here.
      dialog.setNeutralButton(CANCEL, (d, which) -> AfterChoosing(CANCEL));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
