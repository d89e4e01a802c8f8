/*
 * Sets the layout, then requests an id that is discarded; the id getter returns one constant
 * whether driver is true or false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqksvh1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nqksvh1);

    getIdLong(false);
  }

  public static long getIdLong(boolean driver) {
    return 6690311430035914135L;
  }
}
