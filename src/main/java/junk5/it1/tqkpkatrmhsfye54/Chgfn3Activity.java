/*
 * Shows one fixed layout screen. Of the four static helpers, onCreate calls only hashName, and it
 * drops that constant result before inflating the layout.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chgfn3Activity extends Activity {

    /**
     * Has an empty body, so it records nothing.
     */
    public static void logMessage(String label){
    }

    public static double ratioFor(boolean value){
     return 0.6087843401515501;
    }

    /**
     * Returns the same long for any label, including null.
     */
    public static long hashName(String label){
     return -2148825467341092176L;
    }

    public static double weightFor(int count,boolean flag,String value){
     return 0.6404844606762434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("gufmlhjn");
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_chgfn3);
    }
}
