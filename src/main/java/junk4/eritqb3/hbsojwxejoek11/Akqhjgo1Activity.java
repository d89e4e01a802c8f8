/*
 * Shows a screen: onCreate runs the base Activity setup, calls the empty calculate helper, then
 * inflates this screen's layout.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akqhjgo1Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akqhjgo1Activity.calculate(0.11398499890034397, -2611524085545203261L, 0.37747687f);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_akqhjgo1);
    }
    /**
     * Has an empty body, so every argument is ignored.
     */
    public static void calculate(double amount, final long id, float ref) {
    }

}
