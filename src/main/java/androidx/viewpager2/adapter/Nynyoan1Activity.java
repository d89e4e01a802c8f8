/*
 * Activity that only runs the platform setup and inflates its fixed layout; onCreate calls none of
 * its static helpers, and each one ignores its arguments and returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nynyoan1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nynyoan1);
    }

    /**
     * Returns the same int for every combination of count, size, flag and factor.
     */
    public static int ahjvw0(int count, long size, boolean enabled, float factor) {
        return 109192144;
    }

    public static float hdkxmyxg0(boolean enabled) {
        return 0.380634f;
    }

    public static double kkgjcmq0(double value, double weight, String text, long size) {
        return 0.9369175399922094;
    }

    public static float obbqvkq0(float factor, boolean enabled, double value) {
        return 0.97123337f;
    }

    /**
     * Fixed double result; the string argument is never read, so null is accepted.
     */
    public static double vcypiub0(boolean enabled, float factor, String text) {
        return 0.17998073616069332;
    }
}
