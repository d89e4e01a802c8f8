/*
 * Activity that inflates its layout and then calls mixTotal, which returns one fixed int without
 * combining its three long arguments or its int argument in any way.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhpbhfcex11Activity extends Activity {

    public static int mixTotal( long tickProgressInputAm, long queryNotUseProp, long logRoleRsAll, int contextParseId ) {
        int indexObjValKey = 263599199;return indexObjValKey;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_databinding_activity_vhpbhfcex11);

        Vhpbhfcex11Activity.mixTotal ( 1724537672039884642L , -1386236432074314699L , 878610432504170660L , 1832084137 );
	}

}
