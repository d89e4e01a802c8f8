/*
 * Calls store, whose body is empty, then inflates one layout. No state is kept, so isActive
 * returns false whatever store calls came before it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcgxreppw8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		store(1217175476, 5098261050191936208l, false, 0.22915846f);
		setContentView(R.layout.androidx_appcompat_text_activity_lcgxreppw8);
	}

	public static void store(int key, long value, boolean overwrite, float weight) {

	}

	public static boolean isActive() {
		return false;
	}

}
