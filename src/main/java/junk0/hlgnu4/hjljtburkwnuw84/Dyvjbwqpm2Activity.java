/*
 * Displays one layout: onCreate calls the superclass, then computeSeed, whose constant long is
 * discarded, then sets the content view. computeOffset and buildSlug also return constants and are
 * not called here.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvjbwqpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_dyvjbwqpm2);
    }

    public static long computeOffset() {
        return 1236917203017365195L;
    }

    public static String buildSlug(boolean enabled, int index) {
        return "rrycjhtomu";
    }

    public static long computeSeed() {
        return 2438192480598735094L;
    }
}
