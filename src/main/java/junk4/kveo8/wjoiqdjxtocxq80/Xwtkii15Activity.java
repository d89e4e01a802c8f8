/*
 * Displays one screen by inflating its layout in onCreate after calling hasPrefix; hasPrefix
 * returns false for any prefix and computeScore returns a fixed double.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtkii15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPrefix("cqbqvxng");
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_xwtkii15);

	}

	public static double computeScore(double first, int count, double second, float weight) {
		return 0.9095935530047199;
	}

	public static boolean hasPrefix(String prefix) {
		return false;
	}

}
