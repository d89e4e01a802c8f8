package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfmppsi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, "kjlgi");
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_dfmppsi2);
    }

    /**
     * Always true, whatever flag or name is passed, null included.
     */
    public static boolean isReady(boolean flag, String name) {
        return true;
    }
}
