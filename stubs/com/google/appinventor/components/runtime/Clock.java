// Stand-in for App Inventor's component runtime: Clock. Once initialized it raises Timer every
// TimerInterval ms on the main looper while TimerEnabled, until its form is destroyed.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private final Runnable timer = this::fire;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean initialized;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void Initialize() {
    initialized = true;
    schedule();
  }

  private void schedule() {
    form.handler.removeCallbacks(timer);
    if (initialized && enabled) {
      form.handler.postDelayed(timer, interval);
    }
  }

  private void fire() {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
