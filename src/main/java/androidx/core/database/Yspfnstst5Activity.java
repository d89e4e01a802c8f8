/*
 * Shows a fixed layout on start, first calling vtirxbroxj0, which returns the same float whatever
 * its four arguments are, so the layout shown never depends on it.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yspfnstst5Activity extends Activity {

	
	/**
	 * Has an empty body, so any status is accepted and ignored.
	 */
	public static void eoshnlpw0(boolean status){
	}public static float ughajouik0(String key, float ratio, float score){
		return 0.5457298F;
	}public static float vtirxbroxj0(boolean hash, int index, float key, String total){
			return 0.7854898F;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        vtirxbroxj0(false, -1538048634, 0.27661985F, "jtfuckeu");
        
		setContentView(R.layout.androidx_core_database_activity_yspfnstst5);
	}
}
