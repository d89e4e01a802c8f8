/*
 * Shows one layout screen after onCreate calls wrap, whose fixed string result is dropped.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyytwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrap(0.3121264F, true, "bkg", -7285749012048515956L);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_hyytwf3);
    }
    /**
     * rate, bias and sign take no input and return constants. pack, like wrap, ignores its
     * arguments and returns one fixed value.
     */
    public static double rate() {
        
        return 0.9166783984351801;
    }
    public static float bias() {
        
        return 0.21553397F;
    }
    public static String wrap(float size, boolean allow, String r, long limit) {
        
        return "imadshloj";
    }
    public static String sign() {
        
        return "iwcrclcvw";
    }
    public static long pack(boolean flag, int priority, long base) {
        
        return -2716800647995695288L;
    }
}
