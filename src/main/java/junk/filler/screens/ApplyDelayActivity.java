/*
 * An activity that calls applyDelay and then shows its layout. Its three static helpers return
 * fixed values or do nothing, and none of them reads its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyDelayActivity extends Activity {
    public static void applyDelay(long ratio, double flag) { }

    public static String labelFor(int index, int flag) { return "wus"; }

    public static float fractionOf(int count) { return 0.2946338F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay has an empty body, so this call runs before setContentView without changing
        // any state.
        applyDelay(5472001454758509541L, 0.3845999393486019);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_ruecqswe3);
    }
}
