/*
 * Robolectric tests of Screen2's timers and ads, its runtime-error alerts, its event routing by
 * component name, and symbolAppend. Timers run only as idleFor advances the main looper's clock,
 * because Clock posts its Timer on the form's handler.
 */
package com.calsanix.proappdeveloperhelp.yadavshayri321;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ClocksAdsAndErrorsTest {
  @Test
  public void theClocksDriveTheAds() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    screen.Clock1.TimerEnabled(false);
    // Stepping 59 seconds and then 1 second pins the first rewarded ad to the 60th second even
    // though Clock1 is off. By then Clock1 must be back on, and the banner must have been loaded a
    // second time and resumed.
    looper.idleFor(Duration.ofSeconds(59));
    assertEquals(0, screen.RewardedVideo1.adsShown());
    looper.idleFor(Duration.ofSeconds(1));
    assertEquals(1, screen.RewardedVideo1.adsShown());
    assertTrue(screen.RewardedVideo1.AdEnabled());
    assertFalse(screen.RewardedVideo1.TestMode());
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(2, screen.AdMob1.loadRequests());
    assertTrue(screen.AdMob1.resumed());
    // At 150 seconds in all, the test expects a second ad and a third banner load.
    looper.idleFor(Duration.ofSeconds(90));
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(2, screen.RewardedVideo1.adsShown());
    assertEquals(3, screen.AdMob1.loadRequests());
  }

  @Test
  public void theClocksStopWhenTheScreenCloses() {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    Screen2 screen = controller.get();
    // Once the screen is destroyed no Timer may fire, so after 60 seconds there is no ad and only
    // the banner load made by Initialize.
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals(0, screen.RewardedVideo1.adsShown());
    assertEquals(1, screen.AdMob1.loadRequests());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Binding ActivityStarter1 to a Label makes Button1's handler call a method that Label lacks.
    // That must give the "Invalid Method" alert rather than start an activity, and the alert's
    // neutral button finishes the screen.
    screen.addToFormEnvironment(symbol("ActivityStarter1"), screen.Label1);
    screen.Button1.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Method", shadowOf(alert).getTitle().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    Screen2 other = Robolectric.buildActivity(Screen2.class).setup().get();
    // A handler name bound to a string, which cannot be called, gives the "Runtime Error" alert.
    other.addToFormEnvironment(symbol("Button2$Click"), "not a procedure");
    other.Button2.getView().performClick();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsForOtherNamesAreNotHandled() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // The name Button1 is bound to another component, so Button2's event under that name is not
    // handled.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Click");
    // Ghost1 is registered but unbound, so dispatch gives false. Once Ghost1 is bound to Button8,
    // one tap must start only Button8's store search and nothing for the Ghost1$Click binding.
    assertFalse(screen.dispatchEvent(screen.Button7, "Ghost1", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost1"), screen.Button8);
    screen.addToFormEnvironment(symbol("Ghost1$Click"), screen.button9ClickMethod);
    screen.Button8.getView().performClick();
    assertEquals("https://play.google.com/store/search?q=pub%3AExample Studio&c=apps\t", shadowOf(screen).getNextStartedActivity().getDataString());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // string$To$Symbol interns, so assertSame checks that the joined name comes back as the
    // interned symbol. A plain string among the arguments throws WrongType.
    assertSame(symbol("abc"), Screen2.symbolAppend(new Object[] {symbol("a"), symbol("bc")}));
    assertSame(symbol(""), Screen2.symbolAppend(new Object[0]));
    try {
      Screen2.symbolAppend(new Object[] {symbol("a"), "bc"});
      fail();
    } catch (WrongType expected) {
    }
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }
}
