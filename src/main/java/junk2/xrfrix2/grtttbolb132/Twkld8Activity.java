/*
 * Shows one screen: onCreate sets the layout and then calls clearState, whose body is empty.
 */
package junk2.xrfrix2.grtttbolb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twkld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xrfrix2_grtttbolb132_activity_twkld8);
        clearState();
    }

    /**
     * The class has no fields, and this body does nothing.
     */
    public static void clearState() {
    }
}
