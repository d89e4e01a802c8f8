/*
 * Activity that inflates its layout on creation. The static helpers keep no fields, and isExpired
 * and isPending answer true and false respectively for any value.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgpejqf10Activity extends Activity
{
    public static long hashKey(long code, int span, double bias) {
        return -2067721983253688922L;
    }
    public static double weighValue(String prefix, long limit, boolean flagged) {
        return 0.07312752941879264d;
    }
    public static boolean isExpired(long seed) {
        return true;
    }
    public static boolean isPending(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // hashKey ignores code, span and bias, and its constant result is not stored.
        hashKey(-7016010128732056664L, -2090623085, 0.40058657864741565d);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_jgpejqf10);
    }
}
