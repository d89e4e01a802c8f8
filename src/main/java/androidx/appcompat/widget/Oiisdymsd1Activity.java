/*
 * Calls ofauvj0 with four literals, ignores the boolean it returns and shows its layout; yhnku0
 * and xcw0 are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiisdymsd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ofauvj0(0.5682043414325697, 0.6719553F, -4623359135804058430L, 23995098);
        setContentView(R.layout.androidx_appcompat_widget_activity_oiisdymsd1);
    }

    /**
     * Answers true for any input, so a negative level or variance is accepted.
     */
    public static boolean ofauvj0(double seed, float volume, long level, int variance) {
        return true;
    }

    /**
     * Both yhnku0 and xcw0 answer false whatever is passed.
     */
    public static boolean yhnku0(long priority) {
        return false;
    }

    public static boolean xcw0(boolean opacity) {
        return false;
    }
}
