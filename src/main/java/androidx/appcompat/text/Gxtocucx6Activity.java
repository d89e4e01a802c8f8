/*
 * Inflates one layout on creation; the alpha getter beside it returns a constant and is not called
 * here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxtocucx6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_gxtocucx6);
	}

	public static float getAlpha() {
		return 0.7775938f;
	}

}
