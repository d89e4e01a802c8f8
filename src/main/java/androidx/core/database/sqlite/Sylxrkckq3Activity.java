/*
 * Shows a fixed layout on start after calling udsuolql0, which returns one constant int;
 * ljfjashnn0 has an empty body and is not called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sylxrkckq3Activity extends Activity {

	
	public static void ljfjashnn0(String term, boolean text){
		}public static int udsuolql0(){
		return -1794120745;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        udsuolql0();
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_sylxrkckq3);
	}
}
