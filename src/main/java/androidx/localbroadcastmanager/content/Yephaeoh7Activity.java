/*
 * An activity that shows one layout after calling a helper that returns the same short string for
 * any size, flag or value and whose result onCreate ignores.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yephaeoh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oqynfpprh0(0.8827675f,true,0.3779166859261883);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yephaeoh7);
  }

  public static boolean bovyoeegiv0() {
    return true;
  }

  public static String oqynfpprh0(float size,boolean value,double flag) {
    return "fal";
  }

  public static long vrjiuujdt0(long seed) {
    return 2823160002247464143L;
  }
}
