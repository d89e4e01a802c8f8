/*
 * Screen that computes a page-load ratio from fixed values, discards it, and then inflates its
 * layout. openUrl does nothing, and the weight helper returns a constant.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaibhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLoadRatio(-6942387430198471163L, 0.92887044F, "ilmuise", 0.7500443805760019);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_uaibhk7);
    }

    /**
     * None of the timings or the resource string affect the returned double.
     */
    public static double pageLoadRatio(long startTime, float resourcesLoadTime, String resources, double totalDOMBuildTime) {
        return 0.6086857776756226;
    }

    /**
     * Empty body; no URL is opened.
     */
    public static void openUrl(float limit, long offset, boolean remaining, String newURL) {

    }

    public static double historyWeight(long itemId, boolean userIsBrowsing, float textInHistory) {
        return 0.8659691258932402;
    }
}
