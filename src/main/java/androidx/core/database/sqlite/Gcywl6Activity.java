/*
 * Shows a fixed layout on start after calling jqbh0, which returns one constant long regardless of
 * score and level. ordum0 and xrk0 also return constants and are not called from here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcywl6Activity extends Activity {

	
	public static long jqbh0(double score, float level){
			return 2200083245106189017L;
		}public static double ordum0(boolean weight){
		return 0.30554045759967374;
	}public static boolean xrk0(int value, double scale, double level){
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        jqbh0(0.08449685248153571, 0.1296857F);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_gcywl6);
	}
}
