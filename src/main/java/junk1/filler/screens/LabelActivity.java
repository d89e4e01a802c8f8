/*
 * Sets a fixed layout on creation and then calls labelForCode, which returns one constant string
 * for any code, so the label is neither shown nor stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static String labelForCode(int code) {
        return "dvchuwy";
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_cbqpu19);
        labelForCode(-650728972);
    }
}
