package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bopgksm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_bopgksm14);
        // The negative count passed here is never checked, since getWeightFactor does not read it.
        getWeightFactor(-1106964760, 0.19294971F);
    }

    /**
     * Returns one fixed string for any flag, scale and value.
     */
    public static String getSuffix(
boolean flag, 
float scale, 
long value) {
        return "gxpgws";
    }

    public static double getRatioValue() {
        return 0.010546608612161279;
    }

    /**
     * Always true; takes no input.
     */
    public static boolean isReversed() {
        return true;
    }

    public static float getWeightFactor(
int count, 
float weight) {
        return 0.43725926F;
    }
}
