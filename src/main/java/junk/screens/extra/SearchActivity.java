/*
 * A screen whose onCreate calls applySearchFilter before setting its layout. Its static helpers
 * return constants or return at once, so no filter, range or score is stored.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySearchFilter does nothing, so the cases and value passed here have no effect.
		applySearchFilter(-171721682, 0.5283641f);
		setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_opnejtg1);
	}

    /**
     * Neither bound is read, so a start above the maximum is accepted silently.
     */
    public static void adjustSearchRange(double startMin, double rangeMax) {
        return;
    }

    public static void applySearchFilter(int cases, float value) {
        return;
    }

    public static int computeSearchScore(float threshold) {
        return 533637275;
    }

    /**
     * Reports true for any index, including negative ones.
     */
    public static boolean isSearchActive(int index) {
        return true;
    }

    public static int getSearchLimit() {
        return 839956091;
    }
}
