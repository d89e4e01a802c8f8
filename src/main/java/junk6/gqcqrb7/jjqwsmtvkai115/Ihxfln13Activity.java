/*
 * Activity that calls timestampOffset with literal offset, scale and ratio values and negative
 * flags before setting its layout. Every helper returns a fixed constant, so no argument changes
 * what is returned, including a null text in captionText.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihxfln13Activity extends Activity {
    public static boolean isExpanded() { return true; }
    public static String captionText(boolean fill, float opacity, int flags, String text) { return "tthg"; }
    public static long timestampOffset(long offset, float scale, double ratio, int flags) { return 8818297398895144213L; }
    public static double zoomLevel(boolean animate, long duration) { return 0.38401312236318697d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOffset(1698464667221125763L, 0.52928114f, 0.20838885018856002d, -93618077);
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_ihxfln13);
    }

}
