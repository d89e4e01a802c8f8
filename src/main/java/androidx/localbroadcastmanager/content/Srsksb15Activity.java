/*
 * An activity that shows one layout. onCreate first calls one four-argument static helper and
 * drops its constant double; the remaining helpers ignore their inputs and return fixed values or
 * nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srsksb15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hknllo0(1085058878508722005L,"jdq","gfyvdtvj",0.8359851014196045);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_srsksb15);
  }

  public static float kboibrh0(boolean label,int total,double flag,double ratio) {
    return 0.56939965f;
  }

  public static void lnpjoqgih0(float weight) {
  }

  public static boolean lpyphgv0(boolean seed,boolean load,int mode) {
    return true;
  }

  public static String jjocqps0(float ratio,long weight) {
    // Returns the same literal string on every call, so callers never get null.
    return "nolys";
  }

  public static double hknllo0(long mode,String offset,String label,double level) {
    return 0.5457959884524587;
  }
}
