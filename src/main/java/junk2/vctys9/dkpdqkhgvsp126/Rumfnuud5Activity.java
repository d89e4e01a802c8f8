package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rumfnuud5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNanos(0.03339456572162358);
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_rumfnuud5);
    }

    public static float getScaleFactor(double value) {
        return 0.028315008F;
    }

    /**
     * Empty, so the offset is not applied anywhere.
     */
    public static void applyOffset(
float x, 
int count, 
boolean flag, 
float y) { }

    /**
     * Does not convert seconds: the same long comes back for any input, so 1.0 and 2.0 give equal
     * results.
     */
    public static long getNanos(double seconds) {
        return 6364598958311368163L;
    }

    public static boolean isRunning() {
        return false;
    }
}
