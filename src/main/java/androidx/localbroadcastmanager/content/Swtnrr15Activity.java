/*
 * An activity that shows one layout after calling a static helper whose result is discarded. Every
 * helper in the class returns a fixed constant without reading its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swtnrr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tndx0(0.861713269410868,153500040);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_swtnrr15);
  }

  public static int tndx0(double count,int label) {
    return 1578692691;
  }

  public static double peuur0(String mode) {
    return 0.6429291136311035;
  }

  public static float lietmvi0(int ratio) {
    return 0.7963307f;
  }

  public static double vxrn0(double level,double value) {
    return 0.3643590761737534;
  }
}
