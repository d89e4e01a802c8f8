/*
 * Sets a fixed layout as the activity's content. Before that it calls labelName, which returns one
 * constant string that is not kept.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvodp12Activity extends Activity {
    public static String labelName() {
        return "xsfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_pvodp12);
    }
}
