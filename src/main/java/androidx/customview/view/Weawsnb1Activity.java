/*
 * Shows one screen that calls formatMessage in onCreate and then sets its layout. Both helpers
 * return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weawsnb1Activity extends Activity {
    /**
     * Does no formatting: tag, limit, factor and precision are not read, so the tag passed from
     * onCreate does not appear in the returned string.
     */
    public static String formatMessage(String tag, long limit, double factor, double precision) {
        return "pebcuhcdta";
    }

    public static int getCodeCount(String code, double drift, float step) {
        return 596705607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = formatMessage("mflyowvqti", -893424446365361086L, 0.000983204917083258, 0.23765076505568916);
        setContentView(R.layout.androidx_customview_view_activity_weawsnb1);
    }
}
