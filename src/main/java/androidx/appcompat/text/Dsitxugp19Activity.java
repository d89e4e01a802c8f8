/*
 * Inflates one layout on creation after a resolveMode call whose result is dropped. Both static
 * helpers return a fixed negative int for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsitxugp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 0.6240621f, -592774778, 1617376266);
        setContentView(R.layout.androidx_appcompat_text_activity_dsitxugp19);
    }

    public static int computeLimit(boolean _isObject, double ratio) {
        return -720445090;
    }

    /**
     * The arguments a and b are never combined, so no int overflow can come from them.
     */
    public static int resolveMode(boolean flag, float rate, int a, int b) {
        return -421643255;
    }
}
