/*
 * Inflates one layout in onCreate, then calls readStamp; none of the five static helpers reads its
 * parameters or shares any field, and each returns a fixed value or nothing.
 */
package junk2.rdk0.fpcspdbfsmunss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhduhr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdk0_fpcspdbfsmunss76_activity_nhduhr3);
        // Runs after setContentView, but readStamp only returns a constant long, so moving it
        // before or after has no effect on the screen.
        readStamp();
    }public static long parseDuration(String text,boolean strict,boolean lenient,int unit) {

        // Returns the same long whatever text, strict, lenient and unit hold, including a null
        // text, which is never dereferenced.
        return 1460740175616309909L;
    }public static void reset() {
        return;
    }public static long readStamp() {

        return -3153598107729347509L;
    }public static String formatLabel(double value,float scale) {

        return "rjse";
    }public static float measureWidth(float size,int count,boolean padded) {

        return 0.23658216F;
    }
}
