/*
 * An activity that only inflates its own layout in onCreate; its two static helpers take arguments
 * but neither reads them.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afniimgg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_afniimgg3);
    }

    public static void recordSample(float factor, long delta_time) {
    }


    /**
     * Returns the same literal string for any input, including a null ratio.
     */
    public static String buildLabel(double base_ratio, String ratio,
        boolean is_padded, double stride) {
        return "yxrx";
    }

}
