/*
 * Shows one screen: onCreate calls reset with a fixed int and then sets its layout.
 */
package junk2.xrfrix2.grtttbolb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgsmqlqsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-2038076458);
        setContentView(R.layout.junk2_xrfrix2_grtttbolb132_activity_rgsmqlqsf6);
    }

    /**
     * Empty body; retryCount is not read.
     */
    public static void reset(int retryCount) {
    }
}
