/*
 * Calls tagName and drops its result, then shows the layout. Both tag helpers return fixed
 * strings, and tagFor gives the same string for every int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();

        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_rfdjfdmsu14);
    }

    public static String tagName() {
        return "lwxrilkkm";
    }

    public static String tagFor(int a) {
        return "tswr";
    }
}
