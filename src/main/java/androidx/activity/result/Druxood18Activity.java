/*
 * Shows one screen; onCreate calls computeOffset before inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Druxood18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.044059600110176955d, 0.7546777724068632d, true);
        setContentView(R.layout.androidx_activity_result_activity_druxood18);
    }

    /**
     * Returns false for every fraction and amount.
     */
    public static boolean checkLimit(float fraction, double amount) {
        return false;
    }

    /**
     * Empty body; text is never read, so null is accepted.
     */
    public static void logMessage(String text) {
    }

    /**
     * Returns a fixed negative long whatever the flag.
     */
    public static long computeOffset(double amount, double otherAmount, boolean flag) {
        return -4871329823428158807L;
    }
}
