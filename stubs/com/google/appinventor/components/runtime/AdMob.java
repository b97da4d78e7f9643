// Stand-in for App Inventor's AdMob banner: ad services are not rebuilt. A blank view of a standard
// banner's size that keeps what it was asked (no network, no ads).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
  private static final int BANNER_WIDTH_DP = 320;
  private static final int BANNER_HEIGHT_DP = 50;
  private final FrameLayout view;
  private String adUnitId;
  private boolean testMode = true;
  private int loadRequests;
  private boolean resumed;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    float density = view.getResources().getDisplayMetrics().density;
    view.setMinimumWidth((int) (BANNER_WIDTH_DP * density));
    view.setMinimumHeight((int) (BANNER_HEIGHT_DP * density));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /**
   * Only counts the request, while App Inventor's AdMob requests an ad here.
   */
  public void LoadAd() {
    loadRequests++;
  }

  public void ResumeAd() {
    resumed = true;
  }

  public int loadRequests() {
    return loadRequests;
  }

  public boolean resumed() {
    return resumed;
  }
}
