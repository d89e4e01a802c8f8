/*
 * Activity that, on creation, calls a static helper returning a fixed string and then inflates its
 * own layout; the helper reads none of its three parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnfwnxy10Activity extends Activity {

    public static String formatStatus ( boolean messageByte, int resetProperty, float readCount ) {
        String pathViewSetting = "qnl";return pathViewSetting;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Cnfwnxy10Activity.formatStatus ( true , -1478002822 , 0.53980273f );
		setContentView(R.layout.androidx_databinding_activity_cnfwnxy10);
	}

}
