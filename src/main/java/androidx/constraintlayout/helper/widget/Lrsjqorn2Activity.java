/*
 * Activity that builds a message string from literal numbers, then inflates its layout. Each
 * static helper returns a fixed value regardless of input, so formatting and index lookups give
 * identical output every time.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrsjqorn2Activity extends Activity {

    public static String formatMessage(float scale, double ratio) {
        return "icvqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String output = formatMessage(0.42458814F, 0.5999158796506496);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lrsjqorn2);
    }

    /**
     * Any index, including negative or out-of-range values, gives the same string, because the
     * argument is never read.
     */
    public static String describeIndex(int index) {
        return "pseh";
    }

    public static int getVersionCode() {
        return -1894065833;
    }
}
