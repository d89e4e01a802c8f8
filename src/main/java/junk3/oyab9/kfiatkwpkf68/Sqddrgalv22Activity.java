/*
 * Screen that calls the empty setLevel during onCreate and then sets its layout; the other static
 * helpers either do nothing or return a fixed literal, and none of them keeps state.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqddrgalv22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setLevel(1348794939);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_sqddrgalv22);
    }

    /**
     * The body is empty, so the level passed from onCreate is not stored.
     */
    public static void setLevel(int number) {
}

    public static void applyConfig(String text,double value,long stamp) {
}

    public static boolean checkToken(String text,long stamp,double value) { return false; }
public static long readCounter(boolean flag) { return 2876494883221746350L; }
}
