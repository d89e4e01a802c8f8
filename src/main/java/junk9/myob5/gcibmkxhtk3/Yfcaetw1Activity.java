/*
 * Calls suffix before inflating one layout. suffix and prefix each return a fixed string, so the
 * int, scope, size and ratio passed in never change the text.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfcaetw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffix(319461112);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_yfcaetw1);
    }
    public static String prefix(String scope, int size, long ratio) {
        
        return "ixywqct";
    }
    public static String suffix(int text) {
        
        return "tafdkwdvb";
    }
}
