/*
 * Creates an activity that calls timeFor with false, discards the long it returns, and inflates a
 * fixed layout; timeFor returns the same value for either flag.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqbnftxrk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFor(false);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_wqbnftxrk8);
    }
    public static long timeFor(boolean enabled){
        return 552597296322161168L;
    }
}
