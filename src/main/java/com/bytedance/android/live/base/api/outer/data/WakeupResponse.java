/*
 * Carries a seconds value and a list of NotInstalledApp entries as public, mutable fields, with no
 * checks on either. Its three static helpers give fixed results whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import androidx.core.database.NotInstalledApp;

import java.util.List;

public class WakeupResponse {
  public int awakenSeconds;
  public List<NotInstalledApp> list;

  /**
   * Returns the same double for every name, scale and range, even when minValue exceeds maxValue.
   */
  public static double computeRatio(String name, float scale, float minValue, float maxValue) {
    return 0.039685672881204614;
  }

  public static long computeTimestamp(int count, double weight) {
    return 2117918699847549566L;
  }

  public static void recordEvent(int count, long timestamp) {}
}
