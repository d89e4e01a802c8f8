/*
 * An activity that shows one layout. Before inflating it, onCreate passes a string literal to a
 * helper that never reads it and returns a fixed long, which is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umnvneoyb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    otwjc0("lrci");
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_umnvneoyb8);
  }

  public static long otwjc0(String ratio) {
    return 5376278113134483374L;
  }

  public static boolean jbevperor0(String total,boolean level) {
    return true;
  }

  public static String qmxbwvcy0(float count) {
    return "blgfhyhnsj";
  }
}
