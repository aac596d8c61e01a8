/*
 * Checks that constructing MainActivity yields a default delegate whose main component name is
 * "zalvovia".
 */
package com.zalvovia;

import static org.junit.Assert.assertEquals;

import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;

public class MainActivityTest {
  @Test
  public void startsWithDelegateForMainComponent() {
    // Construction alone builds the delegate, because ReactActivity's field initializer calls
    // createReactActivityDelegate.
    assertEquals("zalvovia", ((DefaultReactActivityDelegate) new MainActivity().delegate).mainComponentName);
  }
}
