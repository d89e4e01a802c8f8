/*
 * Sets its layout, then calls baseStamp, discarding the result; the other helpers return constants
 * and are not called from this class.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fodrmpqh11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_fodrmpqh11);

baseStamp();

}

public static double normalizeValue(float value){
return 0.5553695096303226;
}

public static long baseStamp(){
return 6114948198324422993L;
}

/**
 * Returns true for any limit and value, so no input is ever rejected.
 */
public static boolean isAboveLimit(int limit, double value){
return true;
}

public static long combineCounts(long first, String label, boolean flag, long second){
return 1145967600320832764L;
}

}
