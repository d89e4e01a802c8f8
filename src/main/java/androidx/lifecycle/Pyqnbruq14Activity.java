/*
 * Calls computeCode, which returns a fixed int that onCreate drops, and then sets the activity's
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyqnbruq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.androidx_lifecycle_activity_pyqnbruq14);
    }

    public static int computeCode() {
        return 2111287255;
    }
}
