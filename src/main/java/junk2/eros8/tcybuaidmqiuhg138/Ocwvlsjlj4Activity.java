/*
 * Sets the activity's layout, then passes two fixed floats to an empty pair-adjusting method, so
 * that call changes nothing. The remaining helpers each return one literal, whatever key, flags or
 * numbers they get.
 */
package junk2.eros8.tcybuaidmqiuhg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocwvlsjlj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eros8_tcybuaidmqiuhg138_activity_ocwvlsjlj4);
        adjustPair(0.5456911F, 0.55668986F);
    }
    public static float paceOf(long score, double scale, boolean force) {
        return 0.55978703F;
    }

    public static String summarize(boolean valid, double rate) {
        return "qfevwniqs";
    }

    public static void adjustPair(float first, float second) {
    }

    public static long deriveStamp(String key, int delta) {
        return 909468616356851251L;
    }

}
