// Stand-in for the RippleEffect App Inventor extension: Create gives a component's view a ripple on
// touch over its current background.
package life.inventor.RippleEffect;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class RippleEffect extends AndroidNonvisibleComponent {
  private static final int RIPPLE_COLOR = 0x40000000;

  public RippleEffect(ComponentContainer container) {
    super(container.$form());
  }

  public void Create(AndroidViewComponent component) {
    View view = component.getView();
    view.setBackground(new RippleDrawable(ColorStateList.valueOf(RIPPLE_COLOR), view.getBackground(), null));
  }
}
