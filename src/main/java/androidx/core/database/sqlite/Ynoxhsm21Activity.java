/*
 * Shows a fixed layout on start, then calls oeb0, which returns one constant double no matter
 * which attempts, limits or flag it receives, so its position after setContentView changes
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynoxhsm21Activity extends Activity {

	
	public static double oeb0(long attempts, String limit, String limit2, boolean text){
		return 0.49970716941293325;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_ynoxhsm21);
		oeb0(7122739201804209299L, "myahf", "vavvwnckw", false);
    }
}
