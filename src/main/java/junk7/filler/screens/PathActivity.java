/*
 * Inflates its layout, then calls joinPath and discards the string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_mciivw3);
        joinPath("isl", "iynhn");
    }

    /**
     * Neither argument appears in the result, so any pair, null included, gives the same fixed
     * string.
     */
    public static String joinPath(String first, String second) {
        return "jayflrgwbq";
    }
}
