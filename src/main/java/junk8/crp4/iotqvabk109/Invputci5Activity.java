/*
 * Calls formatTag and then inflates the layout; formatTag's string is not stored, and both helpers
 * return literals.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Invputci5Activity extends Activity {
    public static long seedValue() {
        return -632053084063759950L;
    }

    /**
     * The value, id and text never influence the returned string.
     */
    public static String formatTag(float value, long id, String text) {
        return "fyddhkpya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.41927594f, 3103483580380928036L, "lkrw");
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_invputci5);
    }
}
