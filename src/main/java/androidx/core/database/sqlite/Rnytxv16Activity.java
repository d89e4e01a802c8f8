/*
 * Shows a fixed layout on start, then calls bclqnccj0, which returns a constant int for any
 * buffer. The other two helpers, one returning a constant string and one empty, are not called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnytxv16Activity extends Activity {

	
	public static int bclqnccj0(long buffer){
			return 1744638109;
		}public static String bjejuelqjp0(){
		return "nxeqdsi";
	}public static void vujdjmtmc0(float delta, float size, double index){
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_rnytxv16);
		bclqnccj0(7951541246707035088L);
    }
}
