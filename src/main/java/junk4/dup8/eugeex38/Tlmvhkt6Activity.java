/*
 * Creates a screen that inflates its layout and then passes a fixed handle value to releaseHandle,
 * which does nothing with it.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmvhkt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dup8_eugeex38_activity_tlmvhkt6);
        Tlmvhkt6Activity.releaseHandle(6764161286483870993L);
    }

    public static double readSlope(boolean flag, int count) { return 0.2444963595612616; }

    public static void releaseHandle(long handle) {
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabledFlag() { return false; }
}
