/*
 * Displays one fixed layout on creation; resetState has an empty body and is not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdiqeprff21Activity extends Activity {
    public static void resetState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_fdiqeprff21);
    }
}
