/*
 * Renders the started Screen2's whole window into an ARGB bitmap the size of its laid-out decor
 * view, and saves it as a full-quality PNG.
 */
package com.calsanix.proappdeveloperhelp.yadavshayri321;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The app's start (README): Screen2 created, started and resumed as Android does, and what it draws
// written to target/Screen2.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Start {
  @Test
  public void start() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // FileOutputStream needs the target folder to exist, and it replaces any earlier picture.
    try (OutputStream out = new FileOutputStream("target/Screen2.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
