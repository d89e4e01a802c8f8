/*
 * Sets the layout and then calls getPercent. The code and curve helpers return literals.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjofcm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_mxjofcm19);
        getPercent();
    }

    public static double getPercent() {
        return 0.8840095353442781;
    }
    public static String getCode(String prefix, int length) {
        return "snhn";
    }
    /**
     * start, end and power are unused, so a start greater than end or a zero power gives the same
     * double.
     */
    public static double getCurve(int start, int end, double power) {
        return 0.3241635928919805;
    }
}
