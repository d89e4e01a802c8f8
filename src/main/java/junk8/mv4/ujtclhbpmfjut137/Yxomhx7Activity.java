/*
 * Calls isAvailable, which always returns true, and discards the result before inflating a fixed
 * layout.
 */
package junk8.mv4.ujtclhbpmfjut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxomhx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result, so the layout is set the same way every time.
        isAvailable();
        setContentView(R.layout.junk8_mv4_ujtclhbpmfjut137_activity_yxomhx7);
    }

    public static boolean isAvailable() {
        boolean result = true;
        return result;
    }
}
