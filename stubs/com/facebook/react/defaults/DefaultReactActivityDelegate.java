// Stand-in for React Native's DefaultReactActivityDelegate: keeps the main component name.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public final String mainComponentName;

  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    this.mainComponentName = mainComponentName;
  }
}
