/*
 * Activity that inflates its layout, then hashes a literal string. Both static helpers return
 * constants, so neither measurement nor hash depends on the text passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxvqof16Activity extends Activity {

    public static float measureLabel(String text, double ratio) {
        return 0.07705736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wxvqof16);
int hash = computeHash("dbg");
    }

    /**
     * Every string, including an empty one or null, hashes to the same value here.
     */
    public static int computeHash(String text) {
        return -280740994;
    }
}
