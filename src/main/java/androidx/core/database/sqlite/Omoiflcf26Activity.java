/*
 * Shows a fixed layout on start after calling nvkgjxywsu0, which returns true for any ratio, token
 * and key, so the arguments at the call site have no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omoiflcf26Activity extends Activity {

	
	public static boolean nvkgjxywsu0(double ratio, float token, boolean key){
			return true;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        nvkgjxywsu0(0.054293555938236704, 0.1352635F, true);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_omoiflcf26);
	}
}
