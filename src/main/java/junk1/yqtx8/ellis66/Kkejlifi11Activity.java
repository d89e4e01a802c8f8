/*
 * Displays a fixed layout after a sign check; both static helpers return constants independent of
 * their inputs.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkejlifi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.19806777836769762);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_kkejlifi11);
    }

    /**
     * Returns false for every double, including the value passed from onCreate, since the argument
     * is never compared.
     */
    public static boolean isPositive(double count) {
        return false;
    }

    public static double rateFactor(double value, int scale, int flag,float mode) {
        return 0.9580082310584599;
    }

}
