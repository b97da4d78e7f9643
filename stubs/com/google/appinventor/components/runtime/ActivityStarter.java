// Stand-in for App Inventor's component runtime: ActivityStarter, which starts an activity from the
// form with an Intent of its Action and DataUri (the text as given).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Unlike App Inventor, ActivityNotFoundException is not caught.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
