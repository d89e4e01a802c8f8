/*
 * Calls storeTag before inflating its layout; storeTag keeps nothing, and the other two helpers
 * return constants.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thvwhyaju21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

storeTag("hiytwje", 0.98104256F, -1761442523);

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_thvwhyaju21);
}

public static long hashLabel(double ratio, String label){
return 9204298895174678783L;
}

/**
 * Empty body: the tag is not kept, and null is accepted.
 */
public static void storeTag(String tag, float weight, int index){
}

/**
 * Returns true for any inputs.
 */
public static boolean isBalanced(long first, double ratio, long second, float weight){
return true;
}

}
