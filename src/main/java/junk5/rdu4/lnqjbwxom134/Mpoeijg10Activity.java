/*
 * Shows one layout; onCreate calls getPriority between the base Activity setup and setContentView.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpoeijg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_mpoeijg10);
    }

    public static int getPriority() {
        return -1625590199;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getSuffix(boolean flag) {
        return "serhfuhh";
    }
}
