/*
 * Sets one layout on creation after calling the four-argument computeRatio and dropping its float.
 * Both computeRatio overloads, like the other helpers, return constants whatever their input, and
 * applyOffset does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(0.06716192F, false, 0.0701465F, -1262667957);
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_adouicj11);
    }

    public static String getLabel() {
        return "eupnkxx";
    }

    public static float computeRatio(float current, boolean flag, float desired, int scale) {
        return 0.9769298F;
    }

    public static boolean checkLimit(long score, float threshold) {
        return true;
    }

    public static boolean isEnabled(double computeWeight,boolean showResult,float checkData,String returnCode) { return false; }
    /**
     * This overload takes a boolean first. The call in onCreate passes a float first, so it
     * resolves to the other overload.
     */
    public static double computeRatio(boolean shouldSave,float newName,long useWeight) { return 0.9996971207240486; }
    public static void applyOffset(float applyFilter,double viewFactor,long computeSize,int applyData) {}
}
