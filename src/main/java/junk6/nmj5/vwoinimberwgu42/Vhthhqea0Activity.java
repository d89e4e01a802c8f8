/*
 * Screen that calls mixSeeds on creation and inflates its layout; its helpers are stateless, and
 * flushBuffer and warmUp have empty bodies.
 */
package junk6.nmj5.vwoinimberwgu42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhthhqea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-4187096000477445929L, false, -2821732368239305616L);
		setContentView(R.layout.junk6_nmj5_vwoinimberwgu42_activity_vhthhqea0);
	}
	public static float toFraction(long limit) {
		return 0.03139156F;
	}
	public static void flushBuffer() {
	}
	public static int countSteps() {
		return 1336694103;
	}
	public static void warmUp() {
	}
	/**
	 * No mixing happens: both seeds and the flag are ignored, and 0.08653209083902602 comes back.
	 */
	public static double mixSeeds(long seed, boolean negate, long delta) {
		return 0.08653209083902602;
	}
}
