/*
 * Checks under Robolectric that ReactNativeFlipper.initializeFlipper, given mock arguments, makes
 * no call on either the context or the instance manager.
 */
package com.syderia;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {
  @Test
  public void releaseHookTouchesNeitherArgument() {
    Context context = mock(Context.class);
    ReactInstanceManager reactInstanceManager = mock(ReactInstanceManager.class);

    ReactNativeFlipper.initializeFlipper(context, reactInstanceManager);

    // Fails if initializeFlipper called any method on either mock.
    verifyNoInteractions(context, reactInstanceManager);
  }
}
