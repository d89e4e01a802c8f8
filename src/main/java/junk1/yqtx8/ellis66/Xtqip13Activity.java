/*
 * Sets up a fixed layout after a seed hash; every static method returns a literal and none reads
 * its arguments or shares state.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtqip13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(5735584362441571288L, 1076175094);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_xtqip13);
    }

    public static int pickIndex(int seed, boolean ratio,float scale) {
        return 2025703471;
    }

    public static String buildMessage(String score, long level) {
        return "ywrlxahyb";
    }

    /**
     * Yields the same int for any ratio and mode, so it varies with neither input.
     */
    public static int hashSeed( long ratio,int mode) {
        return 1963078337;
    }

    public static float scaleFactor( int level, boolean seed,int enabled, float limit) {
        return 0.74485964f;
    }

}
