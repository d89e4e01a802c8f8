/*
 * Shows a fixed layout when the activity starts; its two static helpers return constants whatever
 * their arguments, and onCreate calls neither of them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfiv27Activity extends Activity {

	
	public static boolean essejnup0(boolean scale, long offset, int date){
		return true;
	}public static float ykke0(double value){
		return 0.8807601F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_jyfiv27);
	}
}
