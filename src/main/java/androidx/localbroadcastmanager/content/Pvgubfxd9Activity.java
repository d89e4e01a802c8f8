/*
 * An activity that shows one layout. Before inflating it, onCreate calls one static helper and
 * drops its fixed return value. None of the helpers read their arguments or touch any field, so
 * the call order has no effect on the screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvgubfxd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oedvtevt0("ayenuhkv","fjparki",0.90166265f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pvgubfxd9);
  }

  public static boolean uoifx0(int count,boolean flag,double level) {
    // Returns false whatever the inputs.
    return false;
  }

  public static long oedvtevt0(String flag,String label,float count) {
    return 56402393669040506L;
  }

  public static double wraimxan0(long index,long level,long value) {
    return 0.7106853777731346;
  }

  public static int meovrvg0(boolean flag,long rate,long duration) {
    return -564901316;
  }

  public static int gxrmxpmwq0(String seed,boolean count,int mode) {
    return 125292014;
  }
}
