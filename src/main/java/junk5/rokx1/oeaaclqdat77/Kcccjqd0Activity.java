/*
 * Presents one screen by calling scoreOf between super.onCreate and setContentView.
 */
package junk5.rokx1.oeaaclqdat77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcccjqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("extonp", true, 1704145161922891321L, -253730544);
        setContentView(R.layout.junk5_rokx1_oeaaclqdat77_activity_kcccjqd0);
    }

    /**
     * Returns a fixed double; name, flag, time and count are not read.
     */
    public static double scoreOf(String name, boolean flag, long time, int count) {
        return 0.643771310880061;
    }

    public static String describeMode(long time, boolean flag) {
        return "itce";
    }

    public static void reset() {
    }

    /**
     * Reports true for any three longs; reset above has an empty body.
     */
    public static boolean isStable(long first, long second, long third) {
        return true;
    }

}
