/*
 * Inflates its layout, then calls scaleFactor with fixed arguments after the view is set,
 * discarding the result.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgvtwm17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_bgvtwm17);

scaleFactor(4650210703568772002L, 1469128360);

}

/**
 * Returns the same constant for any seed and shift.
 */
public static double scaleFactor(long seed, int shift){
return 0.4698582555124965;
}

public static int codeValue(){
return -1552611656;
}

}
