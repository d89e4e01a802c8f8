/*
 * Inflates its own layout in onCreate. Each of the four static helpers ignores its arguments and
 * either returns a fixed value or does nothing, so no helper shares state with another.
 */
package junk5.emd0.vvuyfclkiudnf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmunpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false for these arguments and any others, and the result is discarded,
        // so the layout is set either way.
        checkFlag(true, -4179723591226725851L, -40249670793055042L, 6945784692576396719L);

        setContentView(R.layout.junk5_emd0_vvuyfclkiudnf127_activity_mmunpu3);
    }

    public static long computeOffset(float scale, long base, int index, long span){
        return 2861171550883733129L;
    }

    public static void resetState(){
    }

    public static boolean checkFlag(boolean enabled, long start, long end, long step){
        return false;
    }

    public static String buildLabel(float weight, long stamp, double ratio){
        return "irba";
    }

}
