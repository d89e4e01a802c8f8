/*
 * An activity that calls readLoad on creation and then sets its layout. noteTimestamp is empty,
 * and the two read helpers return constants.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcrbsfevn8Activity extends Activity{
    public static void noteTimestamp(long aToken) {
    }
    /**
     * Does not parse aSize, so any string gives the same double.
     */
    public static double readLoad(String aSize) {
        return 0.10513969960096003;

    }

    /**
     * Likewise ignores value.
     */
    public static long readSize(String value) {
        return 1520709158478151527L;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readLoad("yup");
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_qcrbsfevn8);
    }
}
