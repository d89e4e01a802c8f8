/*
 * Shows one screen by inflating its layout in onCreate; the pulse call made first has an empty
 * body, so it changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.74569404F);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_xyakjec17);

    } public static void pulse(float applyHeight) {}
}
