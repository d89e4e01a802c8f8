/*
 * onCreate measures a label with readLabelWidth and then inflates the layout; all four helpers
 * return fixed values without reading their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Didsxnhor6Activity extends Activity {
    /**
     * The width returned is the same for every label, including an empty or null one.
     */
    public static float readLabelWidth(String label) {
        return 0.9876915F;
    }

    public static long getTimestamp() {
        return -5712996453705906055L;
    }

    public static int countItems(String s) {
        return 881420936;
    }

    public static long derivePriority(float weight, long seed, int level) {
        return -8673008394243336638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelWidth("kunja");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_didsxnhor6);
    }
}
