/*
 * Activity that runs the platform setup, calls a boolean helper and discards the result, then
 * inflates its layout. Every helper in the class ignores its parameters and returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqalgtfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cgkrftwo0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tqalgtfk3);
    }

    /**
     * Returns the same string for any text and count, null included.
     */
    public static String aheuyrgvjn0(String text, int count) {
        return "ttrxir";
    }

    /**
     * Returns true on every call; onCreate does not branch on it.
     */
    public static boolean cgkrftwo0() {
        return true;
    }

    public static long tyopdrbxx0(float factor, float scale, String text) {
        return -2313672783223046794L;
    }

    public static double dah0(double value, String text) {
        return 0.9962542358358438;
    }

    public static float fiyjh0(long size, int count, String text, String label) {
        return 0.26262468f;
    }
}
