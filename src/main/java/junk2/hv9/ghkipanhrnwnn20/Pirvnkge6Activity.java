/*
 * Scores a fixed input, drops the score and then shows its layout.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pirvnkge6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput("cfxb", true);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_pirvnkge6);
	}

	public static float scoreInput(String raw, boolean strict) {
		return 0.21910727F;
	}

	public static String buildPrefix(double total, int seed, boolean warm, int shift) {
		// 974666935 - 2080658455 + 1161267039 is 55275519, which is not negative, so "pr" starts
		// the result before the two literal pieces.
		return (974666935 + -2080658455 + 1161267039<0 ? "":"pr") + "kxv"
				+ "jrh";
	}
}
