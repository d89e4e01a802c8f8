/*
 * Screen that fetches a next alarm id, drops it, then sets its layout. The other alarm helpers
 * return constants whatever they are given.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yprmj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextAlarmId();
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_yprmj11);
    }

    /**
     * The flag is ignored; the same int comes back.
     */
    public static int snoozeMinutes(boolean filterChanged) {
        return 72624555;
    }

    public static float volumeLevel() {
        return 0.56691563F;
    }

    public static String ringtoneName(double elapsedTime, int windowSize) {
        return "gocmr";
    }

    /**
     * Returns one fixed negative long, so repeated calls never give a new id.
     */
    public static long nextAlarmId() {
        return -2353570619661347534L;
    }
}
