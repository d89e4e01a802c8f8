/*
 * Inflates its layout and then calls isActive, which always returns false. The two other helpers
 * likewise return constants that ignore their arguments.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yohvgbfd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_yohvgbfd16);

        isActive();
    }

    public static int computeIndex(String text, double value, float ratio) {
        return 1175400021;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Any time value yields the same float.
     */
    public static float toRatio(long time) {
        return 0.17293566F;
    }
}
