/*
 * Android screen that calls warmUp, an empty method, before setting its layout; pickIndex and
 * threshold each return a constant whatever the input.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjjybgrc3Activity extends Activity {

    public static int pickIndex(String rule, float threshold, long ratio, long offset) {
        return -1569561091;
    }

    public static void warmUp() {

    }

    public static double threshold() {
        return 0.823797921751345;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

warmUp();

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_yjjybgrc3);
    }
}
