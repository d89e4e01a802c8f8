/*
 * Calls getWeight with a negative index, which gives the same constant as any other index, and
 * then inflates one layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpdtxuf12Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getWeight(-235689710);
		setContentView(R.layout.androidx_appcompat_text_activity_xpdtxuf12);
	}

	public static float getWeight(int index) {
		return 0.16267353f;
	}

}
