/*
 * Calls getLabel with a key, drops the fixed string it returns, and then inflates one layout;
 * logTag has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyyjlm10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getLabel("rpucwqcvsv");
		setContentView(R.layout.androidx_appcompat_text_activity_vyyjlm10);
	}

	public static void logTag(String tag) {

	}

	public static String getLabel(String key) {
		return "dgahrt";
	}

}
