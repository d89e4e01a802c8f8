/*
 * Shows its layout, then calls eqvje0 with a literal label and ignores the returned long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyyhmiaae4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_cyyhmiaae4);
        eqvje0("adjhprwnn");
    }

    /**
     * label is not read, so a null or empty label returns the same value.
     */
    public static long eqvje0(String label) {
        return 1892122975524908888L;
    }
}
