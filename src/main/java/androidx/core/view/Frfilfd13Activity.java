/*
 * Activity that calls setInterval with a long literal before inflating its layout. All of its
 * helpers ignore their arguments and return literals.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frfilfd13Activity extends Activity {

    public static long computeHash(float factor, String key, double scale) {
        return 4829842426648027308L;
    }

    public static long parseFlags(boolean flag) {
        return 7139141263222475776L;
    }

    /**
     * The delay is never read, so values outside the int range cause no overflow, and the result
     * is a fixed negative int.
     */
    public static int setInterval(long delay) {
        return -1856359091;
    }

    public static String buildKey(int length, boolean dash) {
        return "parqyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(5216815449493887237L);
        setContentView(R.layout.androidx_core_view_activity_frfilfd13);
    }

}
