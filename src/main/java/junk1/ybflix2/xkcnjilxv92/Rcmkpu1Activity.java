/*
 * Inflates its layout, then calls emitSample with fixed arguments; pickIndex returns a constant
 * and is not called here.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcmkpu1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_rcmkpu1);

emitSample(false, 222717133, 0.796977F, 0.6834683893181064);

}

public static int pickIndex(double ratio, int index, long stamp, String label){
return -2020423503;
}

/**
 * Has an empty body, so no sample is produced.
 */
public static void emitSample(boolean flag, int count, float weight, double ratio){
}

}
