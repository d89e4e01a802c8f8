/*
 * An activity that reads a weight through readWeight with a true flag before inflating its layout.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnfhh1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float weight = readWeight(flag);
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_dnfhh1);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float readWeight(boolean flag) {
        return 0.8906451f;
    }
}
