/*
 * Calls computeScore with fixed arguments before setting its fixed layout. The score, the limit
 * and the tick count are each constants that no argument affects.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luikp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("dtg", 0.5383858f, -98900846031073295L, 0.83984846f);

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_luikp16);
    }

    public static int readLimit() {
        return -1977839130;
    }

    public static int computeScore(String label, float bias, long timestamp, float limit) {
        return -1336163012;
    }

    /**
     * Ignores all four arguments, so a null suffix or a negative index raises no error.
     */
    public static long computeTicks(float limit, String suffix, double weight, int index) {
        return -7274648306065217516L;
    }
}
