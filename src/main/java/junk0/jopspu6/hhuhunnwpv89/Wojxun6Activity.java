/*
 * An activity that sets its layout on creation and then calls sampleRatio. Each of its four static
 * helpers returns a constant.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wojxun6Activity extends Activity{
    /**
     * bWeight is not read, so null is accepted.
     */
    public static double weighValue(String bWeight, double buttonName) {
        return 0.6492533782742966;

    }
    public static long readMarker() {
        return -2522649103001509531L;
    }

    /**
     * Counts no hits; the int is fixed.
     */
    public static int countHits(boolean dGap, boolean dSize, double aLimit, int decodedValue) {
        return 161302089;

    }


    /**
     * Returns the same double for any aAmount, nDate and aScore.
     */
    public static double sampleRatio(boolean aAmount, float nDate, float aScore) {
        return 0.6543119798188591;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_wojxun6);
         // Called after setContentView; it touches no view.
         sampleRatio(true,0.43083805f, 0.5403137f);
    }
}
