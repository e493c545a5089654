// Stand-in for the PushPole push service SDK.
package com.pushpole.sdk;

import android.content.Context;

public class PushPole {
  /**
   * Empty here, while the real SDK initializes its push service.
   */
  public static void initialize(Context context, boolean showDialog) {}
}
