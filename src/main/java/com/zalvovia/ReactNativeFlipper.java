/*
 * Exposes a static Flipper setup hook that ignores both of its arguments and does nothing.
 */
package com.zalvovia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {

    // Intentionally a no-op.
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
