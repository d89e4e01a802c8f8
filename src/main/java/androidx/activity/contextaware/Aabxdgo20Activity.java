/*
 * Shows a single fixed layout when the activity is created; both static helpers return constants
 * and change no state, so the screen content comes only from the layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aabxdgo20Activity extends Activity{
    public static long bta0(double ratio) {
        return 6738248673574718199L;
    }

    public static String xvtpwe0(boolean flag, String label) {
        return "tglt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bta0(0.4766869890734883);
        setContentView(R.layout.androidx_activity_contextaware_activity_aabxdgo20);
    }
}
