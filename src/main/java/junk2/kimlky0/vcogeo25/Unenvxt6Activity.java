/*
 * Calls computeInterval before setting its fixed layout. The two string builders and the two
 * numeric helpers each return constants, and the overwrite flag never changes a result.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unenvxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true);

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_unenvxt6);
    }

    /**
     * Returns the same string for any factor and either overwrite value.
     */
    public static String buildLabel(double factor, boolean overwrite) {
        return "cthcnxvjf";
    }

    public static float computeFraction(long seed, float factor) {
        return 0.5970247f;
    }

    public static long computeInterval(boolean overwrite) {
        return -3407544161264442538L;
    }

    public static String buildDescription(double bias, boolean overwrite, float factor, double limit) {
        return "bnwlmgo";
    }
}
