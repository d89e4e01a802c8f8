/*
 * Shows one screen by inflating its layout in onCreate; the static getter returns a fixed int and
 * is not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_aicvrf15);

    } public static int getCode() { return -598247800; }
}
