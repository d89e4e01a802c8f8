/*
 * Activity that inflates a single layout after calling okpdb0, one of two helpers that return
 * fixed numbers.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwymnflh7Activity extends Activity {
	public static long okpdb0 (double ratio) {
		return (-6290470116542329617L);
	}

	public static int qsrti0 () {
		return (674844563);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any ratio, including this small fraction, produces the same long from okpdb0.
		okpdb0(0.07246543313299647);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fwymnflh7);
	}
}
