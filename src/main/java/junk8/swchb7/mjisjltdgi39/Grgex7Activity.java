/*
 * An activity that calls computeRatio once in onCreate, before inflating its layout, and discards
 * the result; the other helpers return fixed values or do nothing.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grgex7Activity extends Activity {

    /**
     * The key is never read, so null and empty keys give the same seed.
     */
    public static long readRatioSeed(String key){
        return -150062156541482563L;
    }

    public static long readRatioLimit(){
        return 2010099540494600803L;
    }

    public static double computeRatio(float ratio, double value){
        return 0.8395324941649868;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyRatio(float ratio){
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        computeRatio(0.49522346f, 0.050801246312138004);
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_grgex7);

    }
}
