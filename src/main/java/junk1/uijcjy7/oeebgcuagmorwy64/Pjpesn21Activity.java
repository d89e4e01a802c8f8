/*
 * Only inflates the layout. onCreate never calls sendShare, and its body is empty, so nothing is
 * shared.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjpesn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_pjpesn21);
    }

    public static void sendShare(double ratio, boolean urgent, String target) {

    }
}
