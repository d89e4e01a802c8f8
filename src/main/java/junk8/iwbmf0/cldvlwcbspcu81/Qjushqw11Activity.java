/*
 * Android screen that calls baseTick before setting its layout; every helper returns a constant,
 * so midpoint ignores base and isPositive returns true even for negative or NaN rates.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjushqw11Activity extends Activity {

    public static double midpoint(boolean scale, double base) {
        return 0.5896594611018608;
    }

    public static boolean isPositive(float rate) {
        return true;
    }

    public static long lastMark() {
        return -7152471469554964251L;
    }

    /**
     * Returns the same title for every ratio, step and value.
     */
    public static String buildTitle(double ratio, double step, float value) {
        return "peccngndud";
    }

    public static long baseTick() {
        return 777737377054678796L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

baseTick();

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_qjushqw11);
    }
}
