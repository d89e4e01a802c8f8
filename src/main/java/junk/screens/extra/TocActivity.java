/*
 * A screen that calls computeTocDepth during onCreate, ignores the int and then sets its layout;
 * computeTocOffset returns a constant.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TocActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The depth is 14427906 whatever ratio, page count and height are given.
        computeTocDepth(0.11913007958063193, 193885507, 0.6181671920276348);
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_kxqkkteom11);
    }

    public static int computeTocDepth(double ratio, int pageCount, double height) {
        return 14427906;
    }

    /**
     * ratio and depth are not read, so every depth maps to one offset.
     */
    public static long computeTocOffset(float ratio, int depth) {
        return -8786547440071929177l;
    }
}
