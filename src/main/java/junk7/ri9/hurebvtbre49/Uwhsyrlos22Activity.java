/*
 * Activity that inflates its layout. Its static helpers return constants and ignore their single
 * arguments.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwhsyrlos22Activity extends Activity
{
    public static float parseScale(String decoratedName) {
        return 0.039943933F;
    }
    public static boolean isEnabledFlag(float invertedRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isEnabledFlag returns true for any ratio, and the answer is discarded.
        isEnabledFlag(0.06679803F);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_uwhsyrlos22);
    }
}
