// Stand-in for App Inventor's component runtime: the base of the components with a view. Sizes are
// App Inventor's codes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else
// pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    setSize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    setSize(height, LinearLayout.VERTICAL);
  }

  // Fill parent along the container's own direction shares the room with the other filling
  // components.
  private void setSize(int size, int orientation) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    boolean horizontal = orientation == LinearLayout.HORIZONTAL;
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
        : size;
    if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
      pixels = 0;
      params.weight = 1;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  // An image among the app's assets, or null where there is none of that name.
  protected Drawable asset(String name) {
    try (InputStream in = container.$form().getAssets().open(name)) {
      return Drawable.createFromResourceStream(getView().getResources(), null, in, name);
    } catch (IOException e) {
      return null;
    }
  }
}
