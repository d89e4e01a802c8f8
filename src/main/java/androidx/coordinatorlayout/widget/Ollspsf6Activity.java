/*
 * Only inflates its layout on creation; each static helper returns a fixed value and reads none of
 * its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ollspsf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ollspsf6);
  }

  /**
   * Returns the same long for any ticket, null included.
   */
  public static long getKeyLong(String ticket) {
    return -7485533155414813160L;
  }

  /**
   * Does no interpolation: blendFloat(0f, 1f, 0.5f) returns the same constant as blendFloat(2f,
   * 3f, 0f).
   */
  public static float blendFloat(float x, float y, float a) {
    return 0.6449765f;
  }

  public static double getRateDouble(int a, String name, boolean fixed) {
    return 0.3275974053251738;
  }

  public static float getBiasFloat() {
    return 0.4019112f;
  }
}
