/*
 * Displays a fixed layout on creation after calling clearQueue, which has an empty body;
 * computeFactor and readWeight each return a constant whatever they are given.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iltrvq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_iltrvq17);
	}

	public static void clearQueue() {
	}

	public static double computeFactor(double factor) {
		return 0.7166912541591003;
	}

	public static float readWeight(String text, long amount) {
		return 0.9556879f;
	}
}
