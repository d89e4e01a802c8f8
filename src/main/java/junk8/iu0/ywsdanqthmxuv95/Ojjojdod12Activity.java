/*
 * Displays one layout after calling applyRange. It and the two other static apply methods have
 * empty bodies, so they keep no state and the order of calls does not matter.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojjojdod12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange("ukfkwcnq", 0.5848081677123157, 0.7892700039449415);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_ojjojdod12);
    }

    /**
     * min and max are not checked against each other or against NaN.
     */
    public static void applyRange(String salt, double min, double max) {
    }

    public static void applyOptions(long seed, boolean enable, boolean disable) {
    }

    public static void applyReset() {
    }

}
