// Stand-in for App Inventor's component runtime: Form, the Activity that a screen is. It makes its
// content view, builds its components ($define) and raises Initialize; the back key raises
// BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  // The form's clocks and ads post on this handler; what they posted ends with the form.
  final Handler handler = new Handler(Looper.getMainLooper());
  private LinearLayout layout;
  private String aboutScreen;
  private String appName;
  private String closeScreenAnimation;
  private String openScreenAnimation;
  private String sizing;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public static Form getActiveForm() {
    return activeForm;
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // this component has nothing to start
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // Only a back key that no BackPressed handler took goes back.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void finishApplication() {
    finish();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public String AboutScreen() {
    return aboutScreen;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void ActionBarColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  /**
   * CloseScreenAnimation, OpenScreenAnimation, AppName and Sizing are only stored in this stub and
   * change nothing, whereas App Inventor plays the screen animations when screens switch and
   * scales the screen by Sizing.
   */
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleColor(int color) {
    setTitleColor(color);
  }
}
