/*
 * Activity that inflates its layout and then calls getBudgetLimit with fixed inputs, keeping none
 * of the result; each of its three helpers returns one constant literal no matter which arguments
 * are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orllkiww3Activity extends Activity {
	public static int getExpenseCount(long key, double resource, long weight, double video) {
		int q = 1379694091;
		return q;
	}
	public static float getBudgetLimit(float image, float path, long user, boolean price) {
		float t = 0.39346343F;
		return t;
	}
	public static int getSavingsTarget(double info, double avatar, int title, float result) {
		int g = 1415099029;
		return g;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_orllkiww3);
		float i = 0.14199585F;
		float t = 0.71629363F;
		long x = 6013987142894772121L;
		boolean r = false;
		getBudgetLimit(i, t, x, r);
	}
}
