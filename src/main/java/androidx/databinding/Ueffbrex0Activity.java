/*
 * Activity that calls normalizeValue, which returns the same small float for any input, including
 * NaN, before inflating its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueffbrex0Activity extends Activity {

    public static float normalizeValue( float mResultManageFd ) {
        float configSp = 0.014875352f;return configSp;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Ueffbrex0Activity.normalizeValue ( 0.18522966f );
		setContentView(R.layout.androidx_databinding_activity_ueffbrex0);
	}

}
