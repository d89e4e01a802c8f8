/*
 * Shows a fixed layout on start after calling a helper that returns false for any input; the other
 * helper returns a constant long and is not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrxrrdv9Activity extends Activity {

	
	public static boolean amolmihoul0(boolean timestamp){
			return false;
		}public static long mlldglg0(String index){
			return 6660710627251493339L;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        amolmihoul0(false);
        
		setContentView(R.layout.androidx_core_database_activity_yrxrrdv9);
	}
}
