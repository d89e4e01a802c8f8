/*
 * Shows a fixed layout on creation. fixedName takes no input and returns one constant string, so
 * calling it first leaves the screen unchanged.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmnuxfkda5Activity extends Activity {
    public static String fixedName() {
        return "yxrbnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedName();
        setContentView(R.layout.androidx_core_widget_activity_dmnuxfkda5);
    }
}
