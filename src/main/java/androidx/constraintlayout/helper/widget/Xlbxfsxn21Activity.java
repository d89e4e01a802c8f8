/*
 * Activity that fetches a header label, then inflates its layout. Its getters return constants and
 * resetCounter has an empty body, so the class keeps no counter or other state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlbxfsxn21Activity extends Activity {

    public static float getOpacity() {
        return 0.24448812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String header = getHeaderLabel();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xlbxfsxn21);
    }

    public static String getHeaderLabel() {
        return "unteitf";
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void resetCounter() {
    }
}
