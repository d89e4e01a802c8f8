/*
 * Activity that inflates one layout on creation; its two static helpers are stateless and return
 * constants whatever their arguments.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_yqcbxcy9);
    }
public static float weightFor(String key, String seed, int limit, boolean offset) {
    return 0.25309867f;
}
/**
 * headers is never read, so null is accepted.
 */
public static double scoreOf(double base, int pad, String headers) {
    return 0.9996972424227217;
}
}
