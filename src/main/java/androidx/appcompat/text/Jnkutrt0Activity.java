/*
 * Calls getName, which returns a fixed string, drops that string, and then inflates one layout
 * resource for the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnkutrt0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.androidx_appcompat_text_activity_jnkutrt0);
	}

	public static String getName() {
		return "fwrfymki";
	}

}
