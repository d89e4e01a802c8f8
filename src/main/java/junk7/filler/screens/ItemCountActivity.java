/*
 * Activity that calls countItems on creation, discards the result, and then inflates its layout;
 * its static helpers each return one literal and never read their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns a negative count regardless of first and second.
     */
    public static int countItems(long first, long second) {
        return -893893483;
    }

    public static String formatSize(float size) {
        return "xtf";
    }

    /**
     * Returns a float, not text; id, title and label are not read, so null strings are accepted.
     */
    public static float fetchTitle(long id, String title, String label) {
        return 0.9125066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3484395468912924788L, -7293605028347705085L);
        setContentView(R.layout.junk7_jtgft2_xlwqge133_activity_dvock1);
    }
}
