/*
 * Activity that inflates its layout. toggleDebug has a body that only returns, and computeHash
 * returns one constant.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtmbbr5Activity extends Activity
{
    public static void toggleDebug(boolean fallback) {
        return;
    }
    public static long computeHash(boolean random, int power, double delta) {
        return 7666048635273133078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This switches nothing, since toggleDebug ignores fallback and just returns.
        toggleDebug(true);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_wtmbbr5);
    }
}
