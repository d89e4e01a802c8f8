/*
 * Calls rename with an int and a flag, discards the fixed String it returns, then sets a fixed
 * layout. The other helpers, derive, weigh and check, also ignore every argument and return
 * constants, so calling them in any order gives the same results.
 */
package junk5.msdo6.njbcjxy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clkhexcxp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rename(97980798, true);
        setContentView(R.layout.junk5_msdo6_njbcjxy100_activity_clkhexcxp2);
	}

	public static long derive(boolean activated, long level, boolean user, boolean flag) {
        return -3498976189803314809L;
    }

    public static double weigh(int index) {
        return 0.6554891874596394;
    }

    public static String rename(int index, boolean version) {
        return "dunvgdmok";
    }

    public static boolean check(boolean user) {
        return false;
    }

}
