/*
 * Creates a screen that calls findIndex with a fixed key and text, ignores the index it returns,
 * and then inflates its layout.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxncmjl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxncmjl11Activity.findIndex(-821978704943211706L, "dtdomjhgxg");
        setContentView(R.layout.junk4_dup8_eugeex38_activity_nxncmjl11);
    }

    public static int findIndex(long key, String text) { return -937835060; }

    /**
     * Returns false whatever value and count are.
     */
    public static boolean isAllowed(double value, int count) { return false; }

}
