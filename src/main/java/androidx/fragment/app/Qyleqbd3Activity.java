/*
 * Calls quantize before setting a fixed layout. quantize returns one int for any ratio, including
 * zero or NaN, and currentEpoch returns a fixed long on every call.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyleqbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quantize(0.11687393938607948);
        setContentView(R.layout.androidx_fragment_app_activity_qyleqbd3);
    }
    public static int quantize(double ratio) {
        return -1897729910;
    }
    public static long currentEpoch() {
        return -996648155952379581L;
    }
}
