/*
 * Calls tuneGain before setting the layout. Each of the five static helpers returns a fixed
 * constant and reads neither parameters nor fields, so repeated reads always agree.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmurpad2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain(false, 0.0014483929F);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_kmurpad2);
    }

    /**
     * Returns the same negative long on every call; it is not derived from the clock.
     */
    public static long readDeadline(){
        return -3356493141793032266L;
    }

    public static float readRatio(){
        return 0.1674596F;
    }

    public static int readLimit(){
        return 1745265715;
    }

    public static double tuneGain(boolean flag, float gain){
        return 0.6831438265293862D;
    }

    /**
     * The value and label do not affect the returned string.
     */
    public static String formatLabel(double value, String label){
        return "xfkr";
    }

}
