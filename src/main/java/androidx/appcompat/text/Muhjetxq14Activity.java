/*
 * Only inflates one layout on creation; the visibility helper returns false and is not called from
 * onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muhjetxq14Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_muhjetxq14);
	}

	public static boolean isVisible() {
		return false;
	}

}
