/*
 * An activity that calls scoreText with a literal string and flag, drops the float, then sets its
 * layout; pickStamp and scaleLevel likewise return constants.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffvbyvhy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ubsgot", false);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_ffvbyvhy24);
    }

    public static float scoreText(String format, boolean is_padded) {
        return 0.06649619F;
    }

    public static long pickStamp(String step, double factor) {
        return 6258551896060101951L;
    }

    /**
     * The count may be zero or negative; it is never read.
     */
    public static float scaleLevel(boolean is_padded, int count) {
        return 0.9138272F;
    }

}
