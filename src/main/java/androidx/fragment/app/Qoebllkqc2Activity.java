/*
 * Reads a constant from readSequence before inflating the layout. readSequence takes no input, and
 * the value it returns is not kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoebllkqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSequence();
        setContentView(R.layout.androidx_fragment_app_activity_qoebllkqc2);
    }
    public static long readSequence() {
        return 6813375421953184711L;
    }
}
