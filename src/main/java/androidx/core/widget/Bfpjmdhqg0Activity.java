/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns a constant string
 * whatever its count argument. The no-argument noOp does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfpjmdhqg0Activity extends Activity {
    public static String fixedLabel(int count) {
        return "ufv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bfpjmdhqg0);
        fixedLabel(2092819167);
    }

    public static void noOp() {
    }
}
