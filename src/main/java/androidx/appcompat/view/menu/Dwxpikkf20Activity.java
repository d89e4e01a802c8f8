/*
 * Activity that inflates a single layout on creation. Its four static helpers return constants, so
 * their results never depend on score, ratio, margin or the empty flag.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwxpikkf20Activity extends Activity {
	public static float jjy0 (long score, long maxScore, int steps, double threshold) {
		return (0.33724266f);
	}

	public static double edoajjlp0 (double ratio, float total) {
		return (0.02377175730846648);
	}

	public static long nvemyo0 (int margin, double seed, int scale) {
		return (8228084886457209236L);
	}

	public static double gbnkvtw0 (boolean empty) {
		return (0.20558850307330556);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nvemyo0 returns the same long for any margin, seed and scale, so these negative and
		// fractional arguments do not change what happens next.
		nvemyo0(-2096471756, 0.24374892855151142, -87790877);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_dwxpikkf20);
	}
}
