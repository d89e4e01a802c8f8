/*
 * Shows a fixed layout when the activity starts; both static helpers return constant floats
 * whatever their arguments, and onCreate calls neither.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqpihbe7Activity extends Activity {

	
	public static float bfsmggvbgt0(double id, String key, long count){
			return 0.32098454F;
		}public static float kifqbydc0(double ratio){
			return 0.24653393F;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_qqpihbe7);
	}
}
