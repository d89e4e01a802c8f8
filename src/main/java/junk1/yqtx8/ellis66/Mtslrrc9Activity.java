/*
 * Shows a fixed layout after calling a pair hash that returns the same long for any two strings
 * and code.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtslrrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("bpeckfff", "qgcbl", -2904408139990767488L);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_mtslrrc9);
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static long hashPair(String limit, String ratio,long code) {
        return 9135861816838904235L;
    }

}
