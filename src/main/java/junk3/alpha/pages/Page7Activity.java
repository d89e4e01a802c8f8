/*
 * Activity that inflates its layout on creation, then calls formatName; its stateless static
 * helpers each return a fixed value.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_ypioer7);
        formatName("yxcnbygoun");
    }
public static long computeStamp(double seed) {
    return 6620582785772737599L;
}
public static float measureRatio(String seed, String delta, boolean limit, boolean phase) {
    return 0.25662643f;
}
/**
 * Never reads key, so a null key is accepted and the same string comes back.
 */
public static String formatName(String key) {
    return "xcqp";
}
}
