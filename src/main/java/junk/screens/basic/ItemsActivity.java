/*
 * A screen whose onCreate calls getMaxItems, drops the result and then sets its layout. Its four
 * static helpers each return one fixed value and share no state with the activity.
 */
package junk.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and the call touches no views, so it may run before
        // setContentView.
        getMaxItems();
        setContentView(R.layout.junk8_ry5_lvtuopxac69_activity_vgwvux1);
    }

    public static int getMaxItems() {
        return 952257227;
    }

    /**
     * All arguments are ignored, so null strings are accepted and the weight is 0.36176485f.
     */
    public static float calculateWeight(long pageCount, String contentType, String filePath, long command) {
        return 0.36176485f;
    }

    public static String describeRange(long startDate) {
        return "hgayd";
    }

    public static float measureSpread(String contentLabel, float offset, double text, long count) {
        return 0.52310425f;
    }
}
