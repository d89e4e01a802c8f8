/*
 * Shows a fixed layout on start after calling dsme0, which ignores its three arguments and returns
 * one fixed double, so the values passed at the call change nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejgcjp8Activity extends Activity {

	
	public static double dsme0(long index, int weight, double hash){
		return 0.6873483563669327;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        dsme0(-6142655145556487930L, -1144234800, 0.8338683695671816);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_ejgcjp8);
	}
}
