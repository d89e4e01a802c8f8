/*
 * Calls isAllowed and shows the layout; the result of isAllowed is not used.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycuytde11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, 0.90963554F);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_ycuytde11);
    }

    /**
     * Returns false for every flag and weight.
     */
    public static boolean isAllowed(boolean flag, float weight){
        return false;
    }

}
