/*
 * A screen whose onCreate calls computeFontSize before setting its layout; its two static helpers
 * return fixed values and read no state.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FontActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is -4104000843089821179L whatever context, counts or text are passed, and it
        // is dropped here.
        computeFontSize("hnh", 898991766, -880428206011076128l, 0.12953568f);
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_goffvls23);
    }

    /**
     * The sample is not read, so any double gives the same name.
     */
    public static String getFontName(double sample) {
        return "agn";
    }

    public static long computeFontSize(String context, int futureCount, long replyCount, float text) {
        return -4104000843089821179l;
    }
}
