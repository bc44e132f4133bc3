/*
 * Offers a static entry point that accepts a context and instance manager but does nothing.
 */
package com.syderia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }

}
