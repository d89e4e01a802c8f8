/*
 * Shows a screen that inflates its layout and then calls readRevision. clearBuffer has an empty
 * body, and the readers return constants for any input.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxbdmk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_yxbdmk12);
		readRevision();
	}

	public static void clearBuffer() {
		
	}

	public static float readBoost(String name) {
		return 0.641731F;
	}

	public static long readRevision() {
		return -9207064906544793001L;
	}
}
