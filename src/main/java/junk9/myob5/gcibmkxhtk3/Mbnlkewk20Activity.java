/*
 * Shows one layout screen after onCreate calls scaleBy, whose fixed float result is dropped.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnlkewk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-1783383573704795176L);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_mbnlkewk20);
    }
    /**
     * isReady returns false for every rate. tokenize, hashKey and rotate return constants that do
     * not vary with offset, salt, scale or any other argument.
     */
    public static boolean isReady(float rate) {
        
        return false;
    }
    public static String tokenize(long offset, float amount, boolean limit) {
        
        return "bdxfed";
    }
    public static long hashKey(int salt, int limit, double base, boolean token) {
        
        return 4469012247982898685L;
    }
    public static long rotate(long scale, int count, long tag, String text) {
        
        return 6205598078086673405L;
    }
    public static float scaleBy(long salt) {
        
        return 0.62827253F;
    }
}
