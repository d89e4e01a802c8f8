/*
 * Activity whose creation only runs the base setup and inflates its layout. None of its static
 * helpers is called here, and each returns a fixed value or nothing.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exjmj1Activity extends Activity
{
    public static float computeWeight(int scale, String padding, long step, long height) {
        return 0.72219294F;
    }
    public static String buildTitle(long factor, double intensity) {
        return "eqcblwu";
    }
    public static void applyOpacity(float weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_exjmj1);
    }
}
