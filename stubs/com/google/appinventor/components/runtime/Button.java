// Stand-in for App Inventor's component runtime: Button. An image, where set, is its background;
// else its colour in its shape (0 default, 1 rounded, 2 rectangle, 3 oval). A tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final float ROUNDED_CORNER_DP = 10;
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Image(String path) {
    image = asset(path);
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (shape == 0) {
      // Colour 0 here makes the button transparent, unlike App Inventor, where 0 is the default
      // colour and brings back the standard button look.
      view.setBackgroundColor(backgroundColor);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) {
        drawable.setCornerRadius(ROUNDED_CORNER_DP * view.getResources().getDisplayMetrics().density);
      }
      drawable.setColor(backgroundColor);
      view.setBackground(drawable);
    }
  }
}
