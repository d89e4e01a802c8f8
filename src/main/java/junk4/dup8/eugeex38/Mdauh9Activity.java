/*
 * Creates a screen that only inflates its layout. Its two static helpers are not called from
 * onCreate, and each returns a constant.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdauh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dup8_eugeex38_activity_mdauh9);
    }

    public static int countSteps(double value, boolean flag, long number) { return 151016757; }

    public static double computeArc(float value) { return 0.10304835463644235; }

}
