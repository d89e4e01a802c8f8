/*
 * Calls ceilingRatio before setting its layout; each helper returns a constant independent of its
 * arguments.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftdhcr19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

ceilingRatio();

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_ftdhcr19);
}

public static double ceilingRatio(){
return 0.5832181977225555;
}

/**
 * The label is not read, so null is accepted.
 */
public static long offsetFor(long stamp, String label){
return -538884208188215408L;
}

/**
 * A zero count or weight still yields the same constant.
 */
public static long spanTicks(int count, float weight, long stamp){
return -1613942601552052802L;
}

}
