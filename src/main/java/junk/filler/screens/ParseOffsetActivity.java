/*
 * An activity that calls parseOffset on a fixed string before showing its layout. Its three static
 * helpers return constants, so matchesKey reports true for any pair of strings.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ParseOffsetActivity extends Activity {
    public static long parseOffset(String offset, float name) { return -1699682606190531809L; }

    public static long computeDuration(float count, float factor) { return 6078443029868496870L; }

    public static boolean matchesKey(String seed, String ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseOffset does not read offset or name, so changing "ahkgg" or the float leaves the
        // returned long unchanged.
        parseOffset("ahkgg", 0.6763625F);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_kkgmypwwx17);
    }
}
