/*
 * Activity that inflates its layout. decorateName and hashName each return one constant whatever
 * string they receive, including null.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdlbon21Activity extends Activity
{
    public static String decorateName(String path) {
        return "smqli";
    }
    public static long hashName(String value) {
        return 4362662348908014600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned name is discarded.
        decorateName("xne");
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_kdlbon21);
    }
}
