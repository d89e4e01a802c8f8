/*
 * Activity that inflates one layout on creation. bnmsbao0 does nothing, and gqsegmaf0 returns a
 * fixed double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqvjqdbus23Activity extends Activity {
	public static void bnmsbao0 (float baseDelay, long backoff, long limit, boolean truthy) {
	}

	public static double gqsegmaf0 () {
		return (0.8389587770779462);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_gqvjqdbus23);
		// Called after setContentView, but it reads no views, so moving it earlier would not
		// change the result.
		gqsegmaf0();
	}
}
