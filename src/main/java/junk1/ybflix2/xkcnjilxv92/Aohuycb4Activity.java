/*
 * Displays a fixed layout when created, first calling ratioValue, whose result is not kept.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aohuycb4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

ratioValue();

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_aohuycb4);
}

public static float ratioValue(){
return 0.9391855F;
}

/**
 * Returns false for every flags value, since the argument is never read.
 */
public static boolean isFlagSet(int flags){
return false;
}

}
