/*
 * Calls computeHash on a literal string, discards the result, and shows the layout.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udbdqrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("hfc");

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_udbdqrh7);
    }

    /**
     * The text is never read, so equal and unequal strings get the same int.
     */
    public static int computeHash(String text){
        return 1203343884;
    }

}
