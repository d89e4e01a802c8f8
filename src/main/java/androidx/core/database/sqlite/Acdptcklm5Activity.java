/*
 * Shows a fixed layout on start after calling rbgvu0, which returns true for any id, so the
 * argument passed has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdptcklm5Activity extends Activity {

	
	public static boolean rbgvu0(int id){
			return true;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        rbgvu0(-139075319);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_acdptcklm5);
	}
}
