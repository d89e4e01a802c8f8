/*
 * Shows one screen: onCreate calls scaleValue with fixed arguments and then inflates its layout.
 */
package junk2.xrfrix2.grtttbolb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqhqyyf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(9030496354333381119L, "kggxf", 0.11793369F);
        setContentView(R.layout.junk2_xrfrix2_grtttbolb132_activity_dqhqyyf9);
    }

    /**
     * Every call yields the same float, since userId, sessionId and id are not consulted.
     */
    public static float scaleValue(long userId, String sessionId, float id) {
        return 0.07387537F;
    }
}
