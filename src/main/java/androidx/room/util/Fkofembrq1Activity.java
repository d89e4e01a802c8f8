/*
 * Inflates the activity's layout after a call to computeIntFromStringDouble. Both helpers return
 * fixed values: an int unaffected by the string or double, and a long from the argument-free
 * computeLongDefault.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkofembrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromStringDouble("bcjbpaal", 0.1378038504427197);
        setContentView(R.layout.androidx_room_util_activity_fkofembrq1);
    }

    /**
     * A null string is accepted because it is not read.
     */
    public static int computeIntFromStringDouble(String textA, double valueA) {
        return -1349913723;
    }

    public static long computeLongDefault() {
        return -6306248196421855043L;
    }
}
