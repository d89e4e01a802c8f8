/*
 * Shows one screen: onCreate calls seedValue and then inflates its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjoxpbnei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_mjoxpbnei1);
    }

    /**
     * Returns one fixed float; fromIndex may be null because it is never read.
     */
    public static float smoothing(float retryCount, String fromIndex, int width) {
        return 0.2688586F;
    }

    /**
     * Returns the same long on each call.
     */
    public static long seedValue() {
        return 7067919529908233315L;
    }
}
