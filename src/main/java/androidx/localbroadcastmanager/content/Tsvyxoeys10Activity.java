/*
 * An activity that shows one layout. onCreate calls one no-argument helper before inflating and
 * ignores its constant float; the other helpers either return fixed values or have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsvyxoeys10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qhhb0();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tsvyxoeys10);
  }

  public static boolean edikks0() {
    return true;
  }

  public static float qhhb0() {
    return 0.4223777f;
  }

  public static String ldin0(long level) {
    return "kxxju";
  }

  public static void ylnvoqcsq0(String limit,float seed,float count,String rate) {
  }

  public static void gwsguub0(long weight,double count) {
  }
}
