/*
 * Activity that inflates its layout and then calls getSearchRelevance with a fixed float, keeping
 * none of the result; its three helpers return constants, with isArticleHelpful false for any
 * command.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qypggcgq3Activity extends Activity {
	public static double getSearchRelevance(float x) {
		double y = 0.692912725517621;
		return y;
	}
	public static boolean isArticleHelpful(int command) {
		boolean l = false;
		return l;
	}
	public static String getHelpArticleTitle(long message, String category) {
		String a = "dlvjbaqnrt";
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_qypggcgq3);
		float k = 0.70707995F;
		getSearchRelevance(k);
	}
}
