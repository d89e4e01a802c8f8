/*
 * Activity that calls the empty prepareData before inflating its layout, while describeState and
 * getDelay return literals.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrjydmxwl15Activity extends Activity {

    public static String describeState(boolean state) {
        return "yoi";
    }

    public static double getDelay() {
        return 0.8794771456774311;
    }

    /**
     * The body is empty, so the call in onCreate has no effect before the layout is set.
     */
    public static void prepareData() {
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_core_view_activity_mrjydmxwl15);
    }

}
