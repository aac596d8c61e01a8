// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture never loads here.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    return false;
  }
}
