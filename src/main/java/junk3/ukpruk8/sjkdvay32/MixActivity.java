/*
 * Creating the activity calls mixLevel with fixed arguments and ignores the float, then sets the
 * layout. All three helpers return constants and read no input.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5484120514153364, true, -3608685899612654230L);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_xhmhdu20);
    }

    public static float mixLevel(double input0, boolean input1, long input2) {
        return 0.4563502f;
    }

    /**
     * No hashing happens, and the string and floats are ignored.
     */
    public static long hashSeed(java.lang.String input0, float input1, float input2) {
        return -841912650806626082L;
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int pickIndex(boolean input0, float input1, int input2) {
        return -1698356261;
    }
}
