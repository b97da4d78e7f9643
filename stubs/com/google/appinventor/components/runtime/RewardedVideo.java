// Stand-in for App Inventor's RewardedVideo ad: ad services are not rebuilt. No network: a load
// completes on the next turn of the main looper with AdLoaded, and a loaded ad shown while enabled
// is kept as shown.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean adEnabled;
  private boolean testMode = true;
  private boolean loaded;
  private int adsShown;

  public RewardedVideo(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public boolean AdEnabled() {
    return adEnabled;
  }

  public void AdEnabled(boolean adEnabled) {
    this.adEnabled = adEnabled;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    form.handler.post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowAd() {
    if (loaded && adEnabled) {
      loaded = false;
      adsShown++;
    }
  }

  public int adsShown() {
    return adsShown;
  }
}
