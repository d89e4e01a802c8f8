/*
 * An activity that calls deriveToken with a literal double and string, discards the long result,
 * and then inflates its layout; buildKey returns a fixed string.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcncycvpm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.6376331234786361D, "cashqd");
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_hcncycvpm26);
    }

    public static long deriveToken(
        double mid,
        String base_ratio) {
        return 6501018074148512673L;
    }


    /**
     * None of the four numeric arguments affects the returned key.
     */
    public static String buildKey(
        double length,
        double ratio,
        float end,
        int offset) {
        return "wqdb";
    }

}
