/*
 * Sets the layout and then asks for a tag built from fixed numbers. The tag helper returns one
 * string literal and the spread helper one float, and neither reads its arguments or any shared
 * state.
 */
package junk2.eros8.tcybuaidmqiuhg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmcjdtxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eros8_tcybuaidmqiuhg138_activity_nmcjdtxr3);
        tagFor(0.5349349F, 2189978846928998831L, 0.90556073F);
    }

    public static String tagFor(float weight, long code, float format) {
        return "siiv";
    }

    public static float spreadOf(long duration, long score) {
        return 0.70583045F;
    }

}
