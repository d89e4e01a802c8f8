/*
 * An Android screen that calls one static helper with literal arguments and then shows its layout;
 * none of the static helpers read their inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbogrrcex17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rmunqtc0 has an empty body, so this call changes nothing before the content view is set.
		rmunqtc0(-1196570290, 1491659702247323810L, "eoj");
		setContentView(R.layout.androidx_core_content_res_activity_sbogrrcex17);
	}

	public static float ebpc0(double doubleValue, float floatValue) {
		return 0.3779868F;
	}

	public static void ejbdiuocm0(float floatValue, float otherFloat) {
	}

	public static void rmunqtc0(int number, long longValue, String text) {
	}
}
