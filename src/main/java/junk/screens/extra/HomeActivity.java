/*
 * A screen that sets its layout and then calls getHomeTag, dropping the string. Its three static
 * helpers return constants and read no shared state.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_aihmmm5);
        // Runs after setContentView but touches no views.
        getHomeTag();
    }

    /**
     * Reports false for any ratio, value and flag, including NaN.
     */
    public static boolean isWithinBounds(double ratio, double value, boolean flag) {
        return false;
    }

    public static String getHomeTag() {
        return "wqf";
    }

    /**
     * The page count stays 1560885346 whatever the flag, ratio or tag, including a null tag.
     */
    public static int computePageCount(boolean flag, float ratio, String pageTag) {
        return 1560885346;
    }
}
