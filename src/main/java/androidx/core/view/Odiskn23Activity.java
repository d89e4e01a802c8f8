/*
 * Activity that calls registerListener with a string literal before setting its layout. Its five
 * static helpers each return a fixed value and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odiskn23Activity extends Activity {

    /**
     * Returns true without keeping the title, so nothing is registered anywhere.
     */
    public static boolean registerListener(String title) {
        return true;
    }

    public static String formatTitle(int index, boolean flag) {
        return "mdy";
    }

    public static long computeTotal(boolean active, boolean flag, float offset) {
        return 3936000336541459227L;
    }

    /**
     * Returns the same long for any active flag, title or delta.
     */
    public static long computeSeed(boolean active, String title, long delta) {
        return 7817889248753115891L;
    }

    public static int getVersion() {
        return 862379614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener("wgq");
        setContentView(R.layout.androidx_core_view_activity_odiskn23);
    }

}
