/*
 * Shows a single layout when the activity is created, after calling a static check that returns
 * true for any argument, including null.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bucgbg4Activity extends Activity {

    public static boolean isEnabled ( String appear ) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Bucgbg4Activity.isEnabled ( "ptq" );
		setContentView(R.layout.androidx_databinding_activity_bucgbg4);
	}

    /**
     * Returns the same fixed string whatever the arguments.
     */
    public static String openCrash ( double max , float phrase ) {
        String oliId = "nawt";return oliId;
    }

}
