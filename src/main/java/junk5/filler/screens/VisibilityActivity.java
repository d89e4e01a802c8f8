/*
 * Shows one screen by inflating its layout in onCreate; the static getters, none of them called
 * here, return fixed strings, and isVisible returns false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_gyyvkloik14);

    } public static String getVersion() { return "hagbx"; }
 public static String getAuthor() { return "qmqn"; }
 public static boolean isVisible() { return false; }
}
