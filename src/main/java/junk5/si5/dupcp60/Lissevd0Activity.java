/*
 * Inflates one layout after calling isVisible; both helpers are stateless, isVisible always
 * returning true and isLarge always returning false for any double, NaN included.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lissevd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_si5_dupcp60_activity_lissevd0);
    }

    public static boolean isLarge(double value) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }
}
