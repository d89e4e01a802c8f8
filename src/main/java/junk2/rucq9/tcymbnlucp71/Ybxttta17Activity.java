/*
 * Calls averageOf and then inflates one layout; each of the four static helpers returns a fixed
 * value regardless of its arguments.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybxttta17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.6362878762681191,0.33540022155070204);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_ybxttta17);
    }public static String labelToggle(boolean enabled) {

        return "vfbirkikbb";
    }public static double averageOf(double first,double second) {

        // first and second are not read, so 0.6362878762681191 and 0.33540022155070204 from
        // onCreate give 0.5504493689366691, as any pair would.
        return 0.5504493689366691;
    }public static float weightOf(String name) {

        // name may be null; the result is 0.90896684F for all names.
        return 0.90896684F;
    }public static long stampNow() {

        // A fixed negative long, not read from any clock.
        return -3673630043656936864L;
    }
}
