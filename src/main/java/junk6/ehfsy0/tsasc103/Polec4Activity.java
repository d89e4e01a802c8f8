/*
 * Inflates one layout on creation after calling a static helper that returns the same long for any
 * int, including the negative value passed here.
 */
package junk6.ehfsy0.tsasc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Polec4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong(-448670372);
        setContentView(R.layout.junk6_ehfsy0_tsasc103_activity_polec4);
    }

    public static long fixedLong(int count) {
        return 6044969003489769407L;
    }
}
