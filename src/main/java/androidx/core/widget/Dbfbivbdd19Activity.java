/*
 * Inflates one fixed layout in onCreate. fixedCount takes no input and returns the same negative
 * int on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbfbivbdd19Activity extends Activity {
    public static int fixedCount() {
        return -879954858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount();
        setContentView(R.layout.androidx_core_widget_activity_dbfbivbdd19);
    }
}
