/*
 * Calls sum before setting a fixed layout, and ignores the long it returns. None of the helpers
 * reads its parameters: accept returns false, sum, ratio and scale return constants, and reset has
 * an empty body, so call order makes no difference.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pypiwkpv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sum(536570163, "vvcb");
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_pypiwkpv17);
    }

	public static boolean accept(String save, boolean verified, double width, long height) {
        return false;
    }

    public static long sum(int min, String text) {
        return -5738141056898548327L;
    }

    public static void reset() {
    }

    public static float ratio(double amount, long user, long next) {
        return 0.53354317f;
    }

    public static float scale(int item) {
        return 0.073201776f;
    }

}
