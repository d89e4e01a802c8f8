/*
 * An activity that reads a rating from readRating before inflating its layout. Both of its static
 * helpers return constants.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yksfv11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rating = readRating();
        setContentView(R.layout.junk2_wou9_htjvr130_activity_yksfv11);
    }

    public static double readRating() {
        return 0.20120763428222044;
    }

    /**
     * The flag and both strings are never read, so null arguments cannot make it fail.
     */
    public static String buildMessage(boolean flag, String first, String second) {
        return "ckukdpvuud";
    }
}
