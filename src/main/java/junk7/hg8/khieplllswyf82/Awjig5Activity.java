/*
 * Sets its layout on creation after calling updateLayout, which has an empty body, so the quantity
 * and volume passed have no effect.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awjig5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		updateLayout(598498744, 0.20795922669669664);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_awjig5);
		}

	public static void updateLayout(int quantity, double volume) {

		}

	}
