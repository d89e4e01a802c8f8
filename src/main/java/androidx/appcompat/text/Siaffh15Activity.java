/*
 * Calls checkTag, which returns true for any tag, weight or strict flag, drops that result, then
 * inflates one layout. The measure and buildTag helpers also return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siaffh15Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkTag("rkno", 0.05378598f, false);
		setContentView(R.layout.androidx_appcompat_text_activity_siaffh15);
	}

	public static double measure(float width, float height, double scale) {
		return 0.2380734455797785d;
	}

	public static String buildTag(float weight, boolean upper) {
		return "qbwsaa";
	}

	public static boolean checkTag(String tag, float weight, boolean strict) {
		return true;
	}

}
