/*
 * Shows a fixed layout on start after calling kgy0, which returns the same string for any hash,
 * value and id; kad0 and mkxd0 likewise return constants and are not called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epbum4Activity extends Activity {

	
	public static double kad0(long status){
			return 0.4379913908694886;
		}public static String kgy0(double hash, long value, int id){
		return "aggldch";
	}public static int mkxd0(long date, int count){
			return -248189092;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        kgy0(0.5839894649786751, -3526703143405217436L, -138350252);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_epbum4);
	}
}
