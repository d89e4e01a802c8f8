/*
 * Screen that calls kthnj0 and then sets its layout; kthnj0 returns no value, while the other four
 * statics each return one fixed result for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Momcdnra10Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    kthnj0(0.67047507f,1623894495);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_momcdnra10);
  }
  
    public static float bxatuis0(float ratio, int count, boolean flag) {
    return 0.3647135f;
  }
  
    public static void kthnj0(float ratio, int count) {
    return;
  }
  
    /**
     * Always returns false, whatever stamp, amount or text is passed.
     */
    public static boolean ktidfag0(long stamp, double amount, java.lang.String text) {
    return false;
  }
  
    public static float sixxfq0(float first, int count, float second, java.lang.String text) {
    return 0.5832451f;
  }
  
    /**
     * Returns the same string for any arguments.
     */
    public static java.lang.String yts0(boolean flag, java.lang.String text, double amount) {
    return "clucfpq";
  }

}
