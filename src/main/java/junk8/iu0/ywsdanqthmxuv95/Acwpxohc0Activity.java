/*
 * Displays one layout. Before that, onCreate calls resolveCode, which returns a fixed int without
 * reading any of its three arguments.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acwpxohc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-2271787063328465686l, "qwy", false);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_acwpxohc0);
    }

    /**
     * A null salt is accepted, because no argument is dereferenced.
     */
    public static int resolveCode(long seed, String salt, boolean wide) {
        return 335056521;
    }

}
