/*
 * Calls first before inflating one layout. first, last and half return constants, and push has an
 * empty body, so no size or text is kept.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsrmrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        first();
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_xsrmrb6);
    }
    public static int first() {
        
        return 2062659871;
    }
    public static void push(int size, String text) {
    }


    public static int last() {
        
        return -1125838081;
    }
    public static float half() {
        
        return 0.011546671F;
    }
}
