/*
 * Shows one fixed layout screen. onCreate calls titleText, ignores its string and inflates the
 * layout, so no title is set from that string.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtdosacq11Activity extends Activity {

    public static String titleText(){
     return "aryeddxsxx";
    }

    /**
     * Always returns true, for either limit value.
     */
    public static boolean isVisible(boolean limit){
     return true;
    }

    /**
     * Returns one fixed int, ignoring label, code and margin.
     */
    public static int colorCode(int label,long code,long margin){
     return 823032497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_mtdosacq11);
    }
}
