/*
 * Shows a fixed layout on start after calling keoqw0, which always returns true. dngu0 and twsmop0
 * return constant floats, tsmtsofm0 has an empty body, and none of these three is called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnggqtbg19Activity extends Activity {

	
	public static float dngu0(){
		return 0.4360693F;
	}public static boolean keoqw0(){
			return true;
		}public static void tsmtsofm0(boolean ratio, boolean text, long threshold){
		}public static float twsmop0(boolean date, boolean rate, float factor, double hash){
			return 0.9148017F;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        keoqw0();
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_nnggqtbg19);
	}
}
