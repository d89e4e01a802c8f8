/*
 * Only inflates a fixed layout on creation; the static caption helper returns one constant string
 * for every a and format, including a null format.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yovkhl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yovkhl3);
  }

  public static String formatCaption(float a, String format) {
    return "cimfwh";
  }
}
