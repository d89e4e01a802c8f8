/*
 * Activity that inflates its layout. makeTag returns a fixed string for any input.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isubshkmd3Activity extends Activity
{
    public static String makeTag(boolean strict, int total) {
        return "oguixly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded.
        makeTag(true, 1763601032);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_isubshkmd3);
    }
}
