/*
 * Sets the layout first and then calls composeKey, whose fixed string result is discarded. The
 * other helpers return a constant or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_nbbpusse1);

        composeKey(-106340042, -1100727119, 1758098682);
    }

    public static int selectSlot(float weight, String value) {
        return -370958025;
    }

    /**
     * The three ints do not influence the returned string.
     */
    public static String composeKey(int first, int second, int third) {
        return "xfht";
    }

    public static void clearBuffer(int size) {

    }

}
