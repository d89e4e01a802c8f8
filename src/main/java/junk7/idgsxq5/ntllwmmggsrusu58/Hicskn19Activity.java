/*
 * An Android activity that runs the base setup, calls a helper that returns false for any speed,
 * size or flag, then inflates its layout. The other helper returns a fixed string.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hicskn19Activity extends Activity {

    public static boolean isEnabled(float speed, long size, boolean count) {
        return false;
    }

    public static String readFooter() {
        return "kdlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.002205789F, 5672258395535479801L, true);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_hicskn19);
    }
}
