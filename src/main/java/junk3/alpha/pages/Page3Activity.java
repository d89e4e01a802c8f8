/*
 * Activity that inflates one fixed layout when created; its static helpers hold no state and
 * return constants.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_vybcjumi3);
    }
public static float scaleFactor(long offset, double base) {
    return 0.3981269f;
}
public static String label() {
    return "wgx";
}
/**
 * Ignores all four arguments, so any seed, delta, limit or phase yields the same string.
 */
public static String buildTag(long seed, long delta, long limit, int phase) {
    return "lmvcarl";
}
public static void reset() {
}
}
