/*
 * Shows a screen: onCreate calls seed, discards its long result, then inflates the layout.
 */
package junk4.eritqb3.hbsojwxejoek11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plnje9Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plnje9Activity.seed();
        setContentView(R.layout.junk4_eritqb3_hbsojwxejoek11_activity_plnje9);
    }
/**
 * Returns one fixed int; neither double is read, so NaN or infinite inputs make no difference.
 */
public static int distance(double intValues, double otherValue) {
        return 172837519;    }

public static long seed() {
        return -582487959529456636L;    }

}
