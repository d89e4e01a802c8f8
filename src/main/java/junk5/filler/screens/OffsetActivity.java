/*
 * Shows one screen from a layout inflated in onCreate. Every static method returns a fixed double
 * or float without reading its arguments; onCreate calls only computeOffset, before
 * setContentView, and discards the result, so the value never reaches the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-147433432, true, 0.5452464F, 0.6874829225908552);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_ebaksl4);

    } public static double getRate() { return 0.5686684163696089; }
 public static float getScale() { return 0.68685913F; }
 public static double computeOffset(int estimateResult,boolean computeAmount,float calcRatio,double setRatio) { return 0.03490272741132827; }
 public static double computeFactor(int updateFactor) { return 0.25296640402335646; }
 public static float measureWidth(String checkOffset,String updateBuffer) { return 0.43150383F; }
}
