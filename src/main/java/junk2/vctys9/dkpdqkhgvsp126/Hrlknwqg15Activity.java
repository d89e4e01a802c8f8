package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrlknwqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("vtqjks");
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_hrlknwqg15);
    }

    /**
     * Empty body; level, flag and time have no effect.
     */
    public static void updateLevel(
float level, 
boolean flag, 
long time) { }

    /**
     * Returns one fixed int for every name, null included, so it does not report a position.
     */
    public static int getIndex(String name) {
        return -1708094640;
    }
}
