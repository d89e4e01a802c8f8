/*
 * Activity that inflates its layout and then calls isPassingScore, which returns true for any
 * integer; getCorrectAnswers likewise returns one fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pokoqc23Activity extends Activity {
	public static int getCorrectAnswers(float feature, int step, int thought, long path) {
		int q = 826113587;
		return q;
	}
	public static boolean isPassingScore(int name) {
		boolean a = true;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_pokoqc23);
		int a = 2123547412;
		isPassingScore(a);
	}
}
