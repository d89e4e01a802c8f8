/*
 * Inflates one layout in onCreate, then calls stamp, which returns a constant long that onCreate
 * discards.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erqsk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_erqsk9);
        stamp();
    }
    public static long stamp() {
        
        return 5045556376052360375L;
    }
}
