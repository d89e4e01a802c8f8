/*
 * Shows a fixed layout on start after calling fspwgehq0, a no-argument helper that returns one
 * constant int, so the call cannot alter the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niwswt1Activity extends Activity {

	
	public static int fspwgehq0(){
			return -1949544289;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fspwgehq0();
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_niwswt1);
	}
}
