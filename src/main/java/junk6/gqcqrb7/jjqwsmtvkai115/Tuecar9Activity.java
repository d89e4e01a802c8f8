/*
 * Activity that calls capturePhoto with a literal target and string and then sets its layout.
 * capturePhoto has an empty body, so no photo is taken, and the focus, exposure and frame helpers
 * return constants.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuecar9Activity extends Activity {
    public static long focusDistance(long focalLength, long sensorSize, float aperture) { return -1245234406674335266L; }
    public static void capturePhoto(long targetS, String cont) {}
    public static float exposureTime() { return 0.09095532f; }
    public static long frameStamp(int grid, long history, long frames) { return -8661256160914718253L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capturePhoto(3493942722449377174L, "mcnsypxnrc");
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_tuecar9);
    }

}
