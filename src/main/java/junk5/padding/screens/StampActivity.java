/*
 * Calls getStamp, which returns a fixed long on every call, then sets the layout. onCreate does
 * not keep the stamp.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.getStamp();
        setContentView(R.layout.junk5_bqeunr1_qotocvmewdax102_activity_bdjsspeij7);
    }

    public static long getStamp() {
        return -2627744140510931611L;
    }
}
