/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls isPending,
 * which always returns false and changes no state.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piqqpx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_piqqpx15);
        isPending();
    }

    public static boolean isPending() {
        return false;
    }
}
