/*
 * Calls level, which returns a fixed float that is not kept, and then inflates this screen's
 * single layout.
 */
package junk9.mkpgpl3.uwcavbslph108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wufhv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk9_mkpgpl3_uwcavbslph108_activity_wufhv1);
    }
    public static float level() {
        
        return 0.55344534F;
    }
}
