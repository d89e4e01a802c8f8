/*
 * Shows one screen; onCreate calls buildCode, then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iugbueg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.16269553f, -1203318709);
        setContentView(R.layout.androidx_activity_result_activity_iugbueg22);
    }

    /**
     * Returns a fixed string literal regardless of fraction and number.
     */
    public static String buildCode(float fraction, int number) {
        return "vqysdl";
    }

    /**
     * Returns a fixed string; the long and both doubles are not read.
     */
    public static String buildHash(long longValue, double amount, double otherAmount) {
        return "hhuofhi";
    }
}
