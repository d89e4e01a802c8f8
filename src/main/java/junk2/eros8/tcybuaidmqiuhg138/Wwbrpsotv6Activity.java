/*
 * Builds a tag from fixed values before setting the activity's layout, and the tag helper returns
 * the same literal for any delta or label. The rank, ratio and length helpers also return
 * constants, so the length result is the same for every token, null or empty.
 */
package junk2.eros8.tcybuaidmqiuhg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwbrpsotv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromValue(0.7823126F, -39145442);
        setContentView(R.layout.junk2_eros8_tcybuaidmqiuhg138_activity_wwbrpsotv6);
    }

    public static int rankOf(float factor, String code, long start) {
        return -2142689740;
    }

    public static double ratioOf(int total, int order) {
        return 0.3444030849392019D;
    }

    public static int lengthOf(String token) {
        return 1033410929;
    }

    public static String tagFromValue(float delta, int label) {
        return "kmpvuhqxbs";
    }

}
