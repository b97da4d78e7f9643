// Stand-in for App Inventor's component runtime: HorizontalArrangement, a row of components; a tap
// on it raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  private static final float CARD_ELEVATION_DP = 4;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void Image(String path) {
    layout.setBackground(asset(path));
  }

  public void IsCard(boolean isCard) {
    layout.setElevation(isCard ? CARD_ELEVATION_DP * layout.getResources().getDisplayMetrics().density : 0);
  }
}
