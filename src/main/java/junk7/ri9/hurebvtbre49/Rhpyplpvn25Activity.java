/*
 * Activity that inflates its layout on creation. showBanner has a body that only returns.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhpyplpvn25Activity extends Activity
{
    public static void showBanner(float scale, String value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This shows no banner; only setContentView changes the screen.
        showBanner(0.97422874F, "uiky");
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_rhpyplpvn25);
    }
}
