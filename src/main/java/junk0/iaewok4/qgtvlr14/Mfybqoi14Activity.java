/*
 * onCreate calls provideFloat with a float and a string, ignores the constant it returns, and then
 * sets this activity's layout.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfybqoi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat(0.9320389f,"xsw");
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_mfybqoi14);
	}

	public static int provideInt(String text) {
		return 1334442038;
	}

	public static float provideFloat(float amount,String text) {
		return 0.6873041f;
	}
}
