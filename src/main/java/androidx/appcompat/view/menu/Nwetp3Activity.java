/*
 * Activity that inflates one layout and then calls ore0, which returns a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwetp3Activity extends Activity {
	public static String ore0 () {
		return "yaiamwlj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout resource is what gives the screen its content.
		setContentView(R.layout.androidx_appcompat_view_menu_activity_nwetp3);
		ore0();
	}
}
