/*
 * Taps each button and the card of a fresh Screen2 and presses Back, checking through Robolectric
 * which Intent each action starts and what the back dialog offers. Started activities queue in
 * order and getNextStartedActivity takes the oldest, so several starts are read in tap order, and
 * null means nothing more was started.
 */
package com.calsanix.proappdeveloperhelp.yadavshayri321;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TapsAndBackKeyTest {
  /**
   * The Play Store search opened by the MORE APP button and by the dialog's positive choice. Its
   * unencoded space and trailing tab are part of the expected text, because ActivityStarter passes
   * DataUri on as given.
   */
  private static final String STORE_SEARCH = "https://play.google.com/store/search?q=pub%3AExample Studio&c=apps\t";

  @Test
  public void eachImageButtonOpensItsAppPage() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    AndroidViewComponent[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // Button i + 1 must open the app page ending in i + 1, so Button1 opens the page ending app1
      // and Button6 the one ending app6.
      assertView("https://play.google.com/store/apps/details?id=com.example.app" + (i + 1), shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void rateMoreAndPrivacyOpenTheirPagesAsGiven() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    screen.Button7.getView().performClick();
    // The leading space is expected too, since Button7's address is kept as set.
    assertView(" https://play.google.com/store/apps/details?id=com.example.app7", shadowOf(screen).getNextStartedActivity());
    screen.Button8.getView().performClick();
    assertView(STORE_SEARCH, shadowOf(screen).getNextStartedActivity());
    screen.Button9.getView().performClick();
    assertView("https://blog.example/privacy-policy.html", shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theCardAsksForScreen3() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    screen.HorizontalArrangement2.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(screen.getPackageName() + ".proappdeveloperhelp.yadavshayri321.Screen3", started.getComponent().getClassName());
  }

  @Test
  public void theBackKeyAsksForFeedbackAndStays() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    AlertDialog dialog = pressBack(screen);
    assertEquals("THANKS FOR USING THE APP ", shadowOf(dialog).getTitle().toString());
    assertEquals("GIVE YOUR VALUABLE FEEDBACK", shadowOf(dialog).getMessage().toString());
    assertEquals("more app ", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("close app", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The dialog alone must not close the screen.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theFeedbackChoices() {
    Screen2 more = Robolectric.buildActivity(Screen2.class).setup().get();
    choose(pressBack(more), AlertDialog.BUTTON_POSITIVE);
    assertView(STORE_SEARCH, shadowOf(more).getNextStartedActivity());
    assertFalse(more.isFinishing());

    Screen2 close = Robolectric.buildActivity(Screen2.class).setup().get();
    choose(pressBack(close), AlertDialog.BUTTON_NEGATIVE);
    assertTrue(close.isFinishing());
    assertNull(shadowOf(close).getNextStartedActivity());

    Screen2 cancel = Robolectric.buildActivity(Screen2.class).setup().get();
    choose(pressBack(cancel), AlertDialog.BUTTON_NEUTRAL);
    assertFalse(cancel.isFinishing());
    assertNull(shadowOf(cancel).getNextStartedActivity());
  }

  /**
   * Both halves are sent because Activity starts tracking Back on key down and runs onBackPressed
   * only on the matching key up. The latest AlertDialog is then the one that the back handler
   * showed.
   */
  private static AlertDialog pressBack(Screen2 screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling runs the work the click posted to the main looper, so effects such as finish are
    // visible before the asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertView(String uri, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }
}
