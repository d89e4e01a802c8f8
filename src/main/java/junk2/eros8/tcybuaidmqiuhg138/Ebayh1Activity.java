/*
 * Reads a counter, drops its constant result, then sets the activity's layout. Both static readers
 * return fixed literals and keep no state between calls.
 */
package junk2.eros8.tcybuaidmqiuhg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebayh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_eros8_tcybuaidmqiuhg138_activity_ebayh1);
    }

    public static float readRatio() {
        return 0.05933988F;
    }

    public static long readCounter() {
        return 5881107394379840141L;
    }

}
