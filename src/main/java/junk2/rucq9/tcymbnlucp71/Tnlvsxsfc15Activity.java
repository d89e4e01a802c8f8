/*
 * Calls deriveStamp before inflating its layout; the five static helpers return fixed values and
 * keep no state.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnlvsxsfc15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true,-817334854,-1642037853);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_tnlvsxsfc15);
    }public static boolean checkToken(String token,boolean strict) {

        // Accepts every token, null or empty included, whether or not strict is set.
        return true;
    }public static float baseRatio() {

        return 0.7049557F;
    }public static long deriveStamp(boolean utc,int first,int second) {

        // utc, first and second do not affect the result, which is always 478339055862504390L.
        return 478339055862504390L;
    }public static float edgeRatio() {

        return 0.32962304F;
    }public static String versionLabel() {

        return "ixmbormojj";
    }
}
