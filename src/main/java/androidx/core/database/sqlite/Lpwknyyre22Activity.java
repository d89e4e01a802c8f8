/*
 * Calls qlow0, which returns one fixed float for any confidence and id, and then shows a fixed
 * layout; mhnthco0 returns a constant double and is not called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpwknyyre22Activity extends Activity {

	
	public static double mhnthco0(long volume){
			return 0.19377758695132696;
		}public static float qlow0(float confidence, float id){
		return 0.46680063F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qlow0(0.029323399F, 0.08383429F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lpwknyyre22);
    }
}
