/*
 * An activity that passes literal values to the empty updateRate hook and then inflates its
 * layout. setRadius is also empty, while compareSpan and readRatio return constants.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpatj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpatj21Activity.updateRate(
            0.8333505645084774D, -8608989449012723683L, 0.5061965249681698D);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_rpatj21);
    }

    public static void updateRate(double length,
        long ratio,
        double index) {
    }

    public static void setRadius(double base_delta) {
    }

    /**
     * No comparison takes place: equal or unequal inputs both get the same negative int.
     */
    public static int compareSpan(long base_ratio, long other_ratio) {
        return -1275390837;
    }


    public static double readRatio() {
        return 0.9105351905367881D;
    }

}
