/*
 * Shows one screen: onCreate calls adjustLevel with fixed arguments and then sets its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwrbdte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1636189829, 0.44161278F, "rrr");
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_nwrbdte2);
    }

    /**
     * Adjusts nothing: the result is one fixed float, independent of height, sessionId and
     * fromIndex.
     */
    public static float adjustLevel(int height, float sessionId, String fromIndex) {
        return 0.936266F;
    }

    public static float defaultLevel() {
        return 0.75914335F;
    }
}
