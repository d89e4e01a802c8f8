/*
 * An activity that shows one layout. onCreate first calls a helper that returns true regardless of
 * its long, double and boolean arguments, and discards that result. The other helpers likewise
 * ignore their inputs and return fixed numbers, so their results never depend on what is passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaohxsnvo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iacuq0(-5368012256235297906L,0.6475404739051315,false);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yaohxsnvo11);
  }

  public static double veimhsyf0(boolean limit,boolean size) {
    return 0.6042522872049008;
  }

  public static int brntv0(int level,long total,String size,boolean duration) {
    return -682618109;
  }

  public static int mhvarby0(boolean seed,long mode,float ratio) {
    return 103540355;
  }

  public static boolean iacuq0(long flag,double value,boolean limit) {
    return true;
  }

  public static double juytg0(boolean seed,long ratio,double level,long flag) {
    return 0.5664925893399343;
  }
}
