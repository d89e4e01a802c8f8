/*
 * Creates an activity that inflates its layout and then calls expiry with false, discarding the
 * long; both helpers return constants.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvwkha16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_yvwkha16);
        expiry(false);
    }
    public static long expiry(boolean enabled){
        return -4664934128508996906L;
    }

    /**
     * The key and interval are not read.
     */
    public static float rateOf(String key,long interval){
        return 0.09313083F;
    }
}
