/*
 * Inflates its layout first and then calls scaleOf. The float it returns is dropped and does not
 * depend on base or factor.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okrleuia4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_okrleuia4);
		scaleOf(0.312495746961d, 0.62924737f);
	}

	public static float scaleOf(double base, float factor) {
		return 0.7064978f;
	}

}
