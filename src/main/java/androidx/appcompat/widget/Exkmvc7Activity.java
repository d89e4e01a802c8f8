/*
 * Shows its layout and then calls ajim0, ignoring the boolean it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exkmvc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_exkmvc7);
        ajim0();
    }

    /**
     * Takes no input and answers false on every call.
     */
    public static boolean ajim0() {
        return false;
    }
}
