/*
 * Inflates one layout in onCreate, then calls heat, which returns a fixed float whatever score,
 * index or cap it receives.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgaebw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_qgaebw16);
        heat(2807369089043472379L, 1754636164, 0.6757840273501934);
    }
    public static float heat(long score, int index, double cap) {
        
        return 0.34693426F;
    }
}
