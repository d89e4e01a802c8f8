/*
 * Shows a fixed layout after a bounds call; setBounds and logValue are empty and the two getters
 * return constants, so nothing here stores values.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfcqsseo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.13366592f, 0.15168327f, false);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_yfcqsseo19);
    }

    /**
     * Records no offset or limit, so the getters below are unaffected by it.
     */
    public static void setBounds(float offset, float limit, boolean claim) {
    }

    public static void logValue(  String kind,double level) {
    }
    public static double getRate() {
        return 0.6435502689929518;
    }

    public static int getCount() {
        return 1408632790;
    }

}
