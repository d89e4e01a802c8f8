/*
 * Calls primeBuffer before setting its layout; typicalRatio, sourceName and digestKey return
 * constants and are not called from this class.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osulnyb22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

primeBuffer(1673940006, 0.5337710305500707);

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_osulnyb22);
}

/**
 * Has an empty body, so a size of 1673940006 allocates nothing for the call above.
 */
public static void primeBuffer(int size, double ratio){
}

public static double typicalRatio(){
return 0.34320809269319164;
}

public static String sourceName(){
return "bfbaunahae";
}

public static long digestKey(double ratio, long stamp, String label){
return -79135958796279971L;
}

}
