/*
 * An activity that, on creation, calls readFlagName with fixed arguments, drops the returned
 * string, and then sets its layout.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgyimmd3Activity extends Activity {

    /**
     * Returns one constant whatever the range or name, so a start greater than end or a null name
     * changes nothing.
     */
    public static double computeFlagScore(double value, long start, long end, String name){
        return 0.2903357322511948;
    }

    public static boolean toggleFlag(boolean flag){
        return false;
    }

    public static String readFlagName(long id, double value){
        return "kdecn";
    }

    /**
     * Always false, independent of id, value and index.
     */
    public static boolean checkFlagState(long id, double value, int index){
        return false;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        readFlagName(9145969456072169909L, 0.09976950220794023);
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_fgyimmd3);

    }
}
