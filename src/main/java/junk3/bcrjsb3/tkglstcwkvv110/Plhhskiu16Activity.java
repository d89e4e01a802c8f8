/*
 * Shows one screen: onCreate calls modeName(true) before inflating its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plhhskiu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_plhhskiu16);
    }

    /**
     * Returns the same negative int for any id.
     */
    public static int limitFor(double id) {
        return -507465229;
    }

    /**
     * Returns one string whether y is true or false.
     */
    public static String modeName(boolean y) {
        return "pxsf";
    }
}
