// Stand-in for React Native's ReactActivity: creates its delegate on creation.
package com.facebook.react;

public abstract class ReactActivity {
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
