/*
 * An Activity that calls an empty static method with a string and a long before inflating its
 * layout, so only the layout has any effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iugoaihqg8Activity extends Activity {
	public static void mlmskrpiy0(String text, final long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mlmskrpiy0 ( "oumukmc", -2028371374074074409L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_iugoaihqg8);
	}
}
