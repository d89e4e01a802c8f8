/*
 * Shows a fixed layout on start after calling jvcjje0, which returns one fixed float whatever
 * speed and attempts are. tlyofdgo0 and xowe0 likewise return constants and are not called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthnyisd2Activity extends Activity {

	
	public static float jvcjje0(float speed, int attempts){
			return 0.82997936F;
		}public static long tlyofdgo0(long rate){
			return -721307947685699057L;
		}public static int xowe0(long ratio, double buffer, float size, double attempts){
			return 1510358825;
		}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        jvcjje0(0.8507679F, -29014899);
        
		setContentView(R.layout.androidx_core_database_sqlite_activity_qthnyisd2);
	}
}
