/*
 * Inflates one layout on creation after calling applyOptions, whose body is empty, so what the
 * screen shows comes only from the layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfnehi17Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyOptions(true, false, "xuiby", 0.5601893131095728d);
		setContentView(R.layout.androidx_appcompat_text_activity_cfnehi17);
	}

	/**
	 * Returns the same constant whether enabled is true or false.
	 */
	public static long getTimeout(boolean enabled) {
		return 8333032884114649260l;
	}

	public static void applyOptions(boolean enabled, boolean visible, String name, double ratio) {

	}

}
