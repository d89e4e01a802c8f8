/*
 * Activity that inflates its layout first and then calls thumbScale, which returns a fixed float;
 * refresh has an empty body.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_mnbqkrgwa2);
        thumbScale();
    }
public static void refresh() {
}
public static float thumbScale() {
    return 0.35438573f;
}
}
