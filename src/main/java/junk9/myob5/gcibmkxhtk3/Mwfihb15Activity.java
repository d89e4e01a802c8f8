/*
 * Inflates one layout in onCreate and then calls trim, which returns a fixed int for any size,
 * label or flag.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwfihb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_mwfihb15);
        trim(0.0046212673F, "crhwxvsccl", true);
    }
    public static int trim(float size, String label, boolean flag) {
        
        return -312795874;
    }
}
