/*
 * Activity that inflates its layout on creation. logEvent has a body that only returns.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymsdxxt11Activity extends Activity
{
    public static void logEvent(int cost, String label, int total) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This writes no log entry, and all three arguments are ignored.
        logEvent(136689781, "qfle", 1040672607);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_ymsdxxt11);
    }
}
