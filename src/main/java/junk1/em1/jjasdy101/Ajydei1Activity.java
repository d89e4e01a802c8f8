/*
 * Calls a static helper with fixed arguments during creation and then inflates the activity's
 * layout.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajydei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateChecksum(
                2518485949906151633L,
                false,
                4451338955526971944L,
                -1064177272);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_ajydei1);
    }

    /**
     * Ignores both longs, the flag and the seed, so every call yields the same value and it
     * carries no information about its inputs.
     */
    public static long calculateChecksum(long first, boolean flag, long second, int seed) {
        return 793451200365618900L;
    }
}
