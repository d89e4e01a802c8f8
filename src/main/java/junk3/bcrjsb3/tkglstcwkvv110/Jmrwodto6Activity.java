/*
 * Shows one screen: onCreate calls stampOf with fixed arguments and then sets its layout. None of
 * the three static helpers reads its parameters or any shared state.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmrwodto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("pgoohr", -2006831279, 946022054);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_jmrwodto6);
    }

    public static float baseline() {
        return 0.10433638F;
    }

    /**
     * Returns one fixed float, and neither phase nor baseline affects it.
     */
    public static float adjust(float phase, long baseline) {
        return 0.10662478F;
    }

    public static long stampOf(String userId, int elapsed, int sessionId) {
        return 431943662769171903L;
    }
}
