/*
 * Displays one layout after calling applyMark, whose body is empty. Because nothing is stored,
 * isMarked returns false for any seed even after a mark is applied.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjxperaj10Activity extends Activity {
    public static void applyMark(long stamp) {
    }

    public static boolean isMarked(long seed) {
        return false;
    }

    public static int computeMark(long threshold, String active, boolean category) {
        return 492822565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMark(-2786909136444726776L);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_gjxperaj10);

    }
}
