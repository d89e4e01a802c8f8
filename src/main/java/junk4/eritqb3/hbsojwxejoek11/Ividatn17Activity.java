/*
 * Shows a screen: onCreate passes fixed values to the empty setup helper, then inflates the
 * layout. The other helpers are not called here.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ividatn17Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ividatn17Activity.setup(0.20751232f, 0.12863994f, 0.5530107f, -3375288818017554967L);
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_ividatn17);
    }
    public static long offset(long expires, double toAddress) {
        return 9101188811355571018L;
    }

    public static void record(double reg, boolean op) {
    }

    /**
     * Reports true unconditionally; the class has no fields that could change the answer.
     */
    public static boolean isReady() {
        return true;
    }

    public static void setup(float maxDist, float animalCountScreen, float candidateDelay, long animal) {
    }

}
