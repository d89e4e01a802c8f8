/*
 * Activity that calls itemCount with literal scroll, visible, total and filter values before
 * setting its layout. itemCount and feedVersion return fixed numbers and showBanner does nothing,
 * so the call leaves no trace on the screen.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orkaik4Activity extends Activity {
    public static void showBanner(int id, boolean dismiss) {}
    public static int itemCount(long scrollY, int visible, long total, String filter) { return 1395396387; }
    public static long feedVersion(double density, String source, double height, double width) { return 9042173829063418493L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount(6748054154972192040L, -965127656, 1542922082296554910L, "ohysvydxwk");
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_orkaik4);
    }

}
