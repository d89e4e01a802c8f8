/*
 * Displays one fixed layout; getSize returns a constant int and is not called from onCreate.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkpmiqdmo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_xkpmiqdmo17);
    }

    public static int getSize(){
        return 1136678752;
    }

}
