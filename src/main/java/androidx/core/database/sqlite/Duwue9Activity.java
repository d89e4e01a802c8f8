/*
 * Shows a fixed layout on start after calling bfidwfbk0, which returns false whatever the score
 * and status, leaving the screen unaffected by the call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duwue9Activity extends Activity {

	
	public static boolean bfidwfbk0(long score, boolean status){
			return false;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        bfidwfbk0(7327519574350761236L, true);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_duwue9);
	}
}
