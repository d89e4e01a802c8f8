/*
 * Shows one screen: onCreate calls ratio() before setting its layout, and both static methods
 * return compile-time constants.
 */
package junk2.xrfrix2.grtttbolb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vasriowiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk2_xrfrix2_grtttbolb132_activity_vasriowiu3);
    }

    /**
     * Returns the same long on every call.
     */
    public static long timeout() {
        return 4733960872539353590L;
    }

    public static double ratio() {
        return 0.24899370706567647;
    }
}
