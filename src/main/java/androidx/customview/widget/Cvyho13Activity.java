/*
 * Presents one layout-based screen. validateInput and computeSpan return literals and ignore every
 * argument, and onCreate invokes validateInput once before the layout is set.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvyho13Activity extends Activity {
    public static long computeSpan(double min, double max) {
        long value = -4799725924474081854L;
        return value;
    }

    /**
     * Yields false for any label, offset or count, including a null label, since none of them is
     * read.
     */
    public static boolean validateInput(String label, long offset, int count) {
        boolean status = false;
        return status;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rhiwdocnva", -1976772554001897191L, -1991831617);
        setContentView(R.layout.androidx_customview_widget_activity_cvyho13);
    }
}
