/*
 * Activity that sets its fixed layout right after the platform setup, then calls a static helper
 * and drops the returned float. Each helper in the class ignores its arguments and yields a fixed
 * value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noxhqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_noxhqd1);

        lty0(7891195110206057552L, 2825415538817788062L, 0.32504237f);
    }

    /**
     * Returns one constant float regardless of the two longs and the factor.
     */
    public static float lty0(long size, long limit, float factor) {
        return 0.5370914f;
    }

    public static double klnnxgfut0(boolean enabled) {
        return 0.7324383042931305;
    }

    /**
     * Returns false for any input.
     */
    public static boolean irkl0(long size, int count, int index) {
        return false;
    }

    public static float nes0(double value, String text, int count, String label) {
        return 0.4318425f;
    }
}
