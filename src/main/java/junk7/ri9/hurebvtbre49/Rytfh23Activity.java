/*
 * Activity that inflates its layout. Its static predicates return fixed answers for any input:
 * isWarm returns true and the other two return false.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rytfh23Activity extends Activity
{
    public static boolean isWarm(float denom) {
        return true;
    }
    public static boolean isLocked() {
        return false;
    }
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is ignored, and nothing depends on it.
        isWarm(0.9299991F);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_rytfh23);
    }
}
