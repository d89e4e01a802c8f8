/*
 * Shows a fixed layout on start after calling pduueyxuda0, which returns the same string for any
 * duration, term and score, so the call leaves the screen unchanged.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbsxtthbp23Activity extends Activity {

	
	public static String pduueyxuda0(int duration, float term, int score){
			return "txye";
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pduueyxuda0(555629041, 0.5969779F, -1283681504);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_sbsxtthbp23);
	}
}
