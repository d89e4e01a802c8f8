/*
 * Calls pickSeed before inflating a fixed layout. pickSeed, bucketIndex and wrapIndex each return
 * one constant, so wrapIndex gives the same index for any density or padding, including zero.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rerycj9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSeed(0.84765255F, true, 0.8505066F, 0.7389307121342302);
        setContentView(R.layout.androidx_fragment_app_activity_rerycj9);
    }
    public static int bucketIndex(long flag) {
        return 25301336;
    }
    public static long pickSeed(float rate, boolean length, float max, double score) {
        return 5482653202855729648L;
    }
    public static int wrapIndex(int density, float padding) {
        return -1518374400;
    }
}
