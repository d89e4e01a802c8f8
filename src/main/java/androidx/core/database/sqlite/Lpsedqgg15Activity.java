/*
 * Shows a fixed layout on start after calling tddtq0, which returns true for both values of id.
 * The two long-returning helpers give constants and are not called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpsedqgg15Activity extends Activity {

	
	public static long qbtfifsr0(){
			return 6461941060105383354L;
		}public static boolean tddtq0(boolean id){
			return true;
		}public static long upxishqxma0(boolean first, boolean second, double value){
			return -754661795528241069L;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tddtq0(true);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_lpsedqgg15);
	}
}
