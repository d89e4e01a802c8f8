/*
 * Inflates one layout after calling opacityLevel; both helpers take no arguments and read no
 * fields, so seedValue and opacityLevel return the same constants on every call.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tplheip4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk5_si5_dupcp60_activity_tplheip4);
    }

    public static long seedValue() {
        return 2862664069703983478L;
    }

    public static float opacityLevel() {
        return 0.93933386f;
    }
}
