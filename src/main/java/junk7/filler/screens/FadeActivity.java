/*
 * Only inflates its layout when created. onCreate calls neither static helper, and each returns a
 * constant that its arguments do not change.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_acukmnu6);
    }

    /**
     * Returns the same double for every index and value.
     */
    public static double fadeRatio(int index, long value) {
        return 0.37198410818794203;
    }

    public static int colorIndex(boolean flag, float amount) {
        return -1634345045;
    }
}
