/*
 * An activity that calls computeOffset with fixed arguments and then inflates its layout as the
 * screen.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucsktqd19Activity extends Activity {

    /**
     * The same negative int comes back whether enabled is true or false.
     */
    public static int computeOffset(long window, boolean enabled) {
        return -1776449643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5837181222166483347L, false);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_lucsktqd19);
    }
}
