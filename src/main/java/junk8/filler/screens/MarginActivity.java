/*
 * Activity that inflates its layout, then calls computeMargin, which returns a fixed float
 * whatever its inputs. The result is discarded, and the static helpers share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

    public static long generateSeed(boolean v, double s, int p) {
        return -169951387151484535L;
    }

    public static float getPadding() {
        return 0.28234458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_jdshpyehd12);
        computeMargin(0.6256989f, "sltggx", "wwnpf");
    }

    public static float computeMargin(float z, String z1, String g) {
        return 0.98503304f;
    }
}
