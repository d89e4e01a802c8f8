/*
 * An activity that shows one layout after calling a helper that ignores its four numeric arguments
 * and returns a fixed non-null string, which onCreate drops.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucaldp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xcmrpxjx0(0.72593004f,0.15909177f,0.17477529641311929,0.058183372f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ucaldp12);
  }

  public static String xcmrpxjx0(float load,float total,double size,float level) {
    return "efpar";
  }
}
