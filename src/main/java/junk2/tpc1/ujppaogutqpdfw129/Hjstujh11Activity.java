package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjstujh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_hjstujh11);
    }

    public static long getSeed(
int base, 
long value, 
boolean flag) {
        return 3259526147583640684L;
    }

    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState() { }

    /**
     * Returns the same float for any index and any start and end, even when start equals end.
     */
    public static float getAlpha(
int index, 
float start, 
float end) {
        return 0.11825526F;
    }

    public static double getRate(boolean flag) {
        return 0.32692782908367246;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int getPriority() {
        return 75926893;
    }
}
