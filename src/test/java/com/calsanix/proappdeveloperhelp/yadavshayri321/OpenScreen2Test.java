/*
 * Checks what opening Screen2 builds: no alert, each arrangement and its row of buttons and labels
 * in the right container, the banner in its own arrangement, and chosen texts, fonts, backgrounds,
 * sizes, title and colours. A second test checks what Initialize leaves behind: one banner load
 * outside test mode, the AboutScreen text and ripple backgrounds.
 */
package com.calsanix.proappdeveloperhelp.yadavshayri321;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenScreen2Test {
  @Test
  public void openingBuildsEveryComponentInItsContainerWithItsProperties() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    View content = screen.findViewById(android.R.id.content);
    assertTrue(isInside(screen.VerticalScrollArrangement1, content));
    for (AndroidViewComponent c : new AndroidViewComponent[] {screen.HorizontalArrangement2, screen.HorizontalArrangement3, screen.Label5, screen.HorizontalArrangement4, screen.HorizontalArrangement5}) {
      assertTrue(isInside(c, screen.VerticalScrollArrangement1.getView()));
    }
    for (AndroidViewComponent c : new AndroidViewComponent[] {screen.Button1, screen.Label1, screen.Button2, screen.Label2, screen.Button3}) {
      assertTrue(isInside(c, screen.HorizontalArrangement3.getView()));
    }
    for (AndroidViewComponent c : new AndroidViewComponent[] {screen.Button4, screen.Label3, screen.Button5, screen.Label4, screen.Button6}) {
      assertTrue(isInside(c, screen.HorizontalArrangement4.getView()));
    }
    for (AndroidViewComponent c : new AndroidViewComponent[] {screen.Button7, screen.Spacer1, screen.Button9, screen.Label6, screen.Button8}) {
      assertTrue(isInside(c, screen.HorizontalArrangement5.getView()));
    }
    assertTrue(isInside(screen.AdMob1, screen.HorizontalArrangement1.getView()));
    assertTrue(isInside(screen.HorizontalArrangement1, content));
    // Button1 sits in HorizontalArrangement3, so it must not count as inside
    // HorizontalArrangement4.
    assertFalse(isInside(screen.Button1, screen.HorizontalArrangement4.getView()));

    TextView rateApp = (TextView) screen.Button7.getView();
    assertEquals("RATE APP", rateApp.getText().toString());
    assertSame(Typeface.DEFAULT_BOLD, rateApp.getTypeface());
    // A GradientDrawable means Button7 has no image and a shape other than the default, and its
    // fill must be opaque yellow.
    assertEquals(0xFFFFFF00, ((GradientDrawable) rateApp.getBackground()).getColor().getDefaultColor());
    assertEquals("MORE APP", ((TextView) screen.Button8.getView()).getText().toString());
    assertEquals("Privacy policy", ((TextView) screen.Button9.getView()).getText().toString());
    assertTrue(((RippleDrawable) screen.Button1.getView().getBackground()).getDrawable(0) instanceof BitmapDrawable);
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // A percent height code of -1000 - p gives p * heightPixels / 100. With heightPixels of 800,
    // the card is 35 * 800 / 100 = 280 pixels; the test also multiplies before dividing, so its
    // rounding matches.
    assertEquals(screenHeight * 35 / 100, screen.HorizontalArrangement2.getView().getLayoutParams().height);
    assertEquals("\u092f\u093e\u0926\u0935 Attitude  \u0936\u093e\u092f\u0930\u0940 ", screen.getTitle().toString());
    // The form's colour is on the parent of the scroll arrangement's view, not on the arrangement
    // itself.
    assertEquals(0xFFEE097C, ((ColorDrawable) ((View) screen.VerticalScrollArrangement1.getView().getParent()).getBackground()).getColor());
    // readResolve gives the interned symbol, which is the same key that globalVarEnvironment holds
    // for *the-null-value*.
    assertTrue(screen.globalVarEnvironment.isBound((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve()));
  }

  @Test
  public void initializeLoadsTheBannerAndGivesTheImagesRipples() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals(1, screen.AdMob1.loadRequests());
    assertFalse(screen.AdMob1.TestMode());
    assertEquals("Yadav Boys Attitude Shayri -\u0927\u093e\u0938\u0941 \u092f\u093e\u0926\u0935 \u092c\u0949\u092f\u091c \u0936\u093e\u092f\u0930\u0940<!--", screen.AboutScreen());
    for (AndroidViewComponent c : new AndroidViewComponent[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.HorizontalArrangement2}) {
      assertTrue(c.getView().getBackground() instanceof RippleDrawable);
    }
    // Button7 keeps its shape background, so ripples go only to Buttons 1 to 6 and the card.
    assertFalse(screen.Button7.getView().getBackground() instanceof RippleDrawable);
  }

  /**
   * Walks up from the component's view and is true when that view or any ancestor has container as
   * its direct parent, so nesting depth does not matter. The walk ends at the first parent that is
   * not a View.
   */
  private static boolean isInside(AndroidViewComponent component, View container) {
    for (View view = component.getView(); view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
      if (view.getParent() == container) {
        return true;
      }
    }
    return false;
  }
}
