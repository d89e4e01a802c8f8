/*
 * Calls the empty prepare method and then sets its layout. The other helpers return constants and
 * take no part in onCreate.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuagc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_wuagc11);
		}

	/**
	 * The body is empty, so running it before setContentView has no effect on the view.
	 */
	public static void prepare() {

		}

	public static String buildSignature(double volumeAlt, int height, float language, double weight) {

		return "qatolw";
		}

	public static long computeTicks(int speed, float output, boolean target, double volumeAlt) {

		return -7667347199469932880L;
		}

	/**
	 * Returns the same value for any index.
	 */
	public static long computeOffsetTicks(int index) {

		return -3269302617993117715L;
		}

	public static String buildIdentifier() {

		return "cmruvxnre";
		}
	}
