/*
 * Calls offsetRatio, which returns one constant double, and drops its result before inflating the
 * screen's only layout. Nothing else runs at creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio();
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_vbjve11);
    }

    public static double offsetRatio() {
        return 0.16657214500288997;
    }

}
