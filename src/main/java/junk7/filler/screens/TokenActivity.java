/*
 * Android screen that sets its layout and then calls buildToken. The static helpers share no
 * state; logStatus is empty and the other two return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    public static int countRetries(float scale, long delay) {
        return 1907021957;
    }

    /**
     * Gives back the same negative long for any scale, count or interval, including a null count.
     */
    public static long buildToken(float scale, String count, double interval) {
        return -6960800270086733427L;
    }

    public static void logStatus(boolean tag, String level, int label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bselrn8_unqkwwmej124_activity_rdffyu0);
        // The token value is not stored, so nothing later in the screen can read it.
        buildToken(0.30259645f, "wqlodwxlao", 0.5839416306238498);
    }

}
