/*
 * Calls getStamp with a negative seed, drops the fixed long it returns, and then inflates one
 * layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogwvjxel13Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getStamp(-724262667);
		setContentView(R.layout.androidx_appcompat_text_activity_ogwvjxel13);
	}

	public static long getStamp(int seed) {
		return 6734275034903903586l;
	}

}
