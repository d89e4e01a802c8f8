/*
 * Calls getChecksum and then shows the layout. The other helpers return constants, except
 * stopTask, which does nothing.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsaladqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(6744237647820135225L, 4890889325922988496L, 0.15987718f, 4688719549947426465L);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_lsaladqj7);
    }

    public static int getMode(double scale) {
        return 1743104721;
    }
    public static boolean isPaused() {
        return false;
    }
    public static void stopTask() {

    }
    public static long getDeadline() {
        return 2044156077490453890L;
    }
    /**
     * Never combines first, second, factor or salt, so no long overflow can occur whatever the
     * inputs, and every call returns the same checksum.
     */
    public static long getChecksum(long first, long second, float factor, long salt) {
        return 460930296678833469L;
    }
}
