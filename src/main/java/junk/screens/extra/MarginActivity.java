/*
 * A screen that calls getMarginRatio during onCreate, drops the result and then sets its layout.
 * Its five static helpers return fixed values and share no state, so their call order does not
 * matter.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded and no views are touched, so it can precede setContentView.
        getMarginRatio();
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_bdaurvc17);
    }

    public static double getLineHeight() {
        return 0.1558595734574033;
    }

    public static float getMarginRatio() {
        return 0.3491444f;
    }

    /**
     * The key is "qsiao" for every offset and ratio, so different inputs produce equal keys.
     */
    public static String buildKey(float offset, double ratio) {
        return "qsiao";
    }

    public static boolean isBookmarkSet() {
        return true;
    }

    /**
     * len, tag and y are ignored; a null tag is accepted.
     */
    public static long computeStamp(int len, String tag, double y) {
        return 5347883562961600062l;
    }
}
