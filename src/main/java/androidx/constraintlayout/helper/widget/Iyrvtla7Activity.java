/*
 * Activity that inflates its layout on creation, then runs validateInput. Its two static checks
 * return fixed booleans, true for validateInput and false for isAvailable, whatever they are
 * given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyrvtla7Activity extends Activity {

    /**
     * 页面创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iyrvtla7);
// The text argument is never dereferenced, so passing null here would not throw.
boolean isInputValid = validateInput(0.5593324756280748, "xyumptrjr", 1753557290);
    }

    public static boolean validateInput(double value, String text, int limit) {
        return true;
    }

    public static boolean isAvailable() {
        return false;
    }
}
