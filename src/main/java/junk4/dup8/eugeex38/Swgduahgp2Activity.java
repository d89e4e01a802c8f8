/*
 * Creates a screen that inflates its layout and then calls fillRange. Because fillRange's body is
 * empty, that call has no effect.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swgduahgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dup8_eugeex38_activity_swgduahgp2);
        Swgduahgp2Activity.fillRange(-155372677, -1118404946);
    }

    public static double readSpread(double value) { return 0.6075705265496323; }

    public static String formatCode(double value, float factor, long number) { return "ywffa"; }

    /**
     * Start is not checked against end. Here start is -155372677 and end is -1118404946, so start
     * is greater than end, yet no error occurs because neither value is read.
     */
    public static void fillRange(int start, int end) {
    }

    public static boolean checkLimit(boolean flag, int count, long number, double value) { return true; }
}
