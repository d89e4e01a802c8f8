/*
 * An activity that passes four literal arguments to a static helper, throws away the fixed double
 * it returns, and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toxivbnlb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encfjvc0(-859043213, "gtaic", 0.018260658F, -3803418831821099682L);
		setContentView(R.layout.androidx_core_content_res_activity_toxivbnlb0);
	}

	/**
	 * Returns the same double for any input, including a null text.
	 */
	public static double encfjvc0(int number, String text, float floatValue, long longValue) {
		return 0.07429368831054839;
	}
}
