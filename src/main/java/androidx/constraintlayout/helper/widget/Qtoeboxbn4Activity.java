/*
 * Activity that asks shouldRetry about literal arguments, then inflates its layout. Both static
 * helpers return constants, so shouldRetry never approves a retry and formatKey never uses its
 * name.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtoeboxbn4Activity extends Activity {

    /**
     * 页面创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean shouldRetry = shouldRetry(0.9894323619963454, "fcyeebwfm", -1367183930, "jqgypjkqdx");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qtoeboxbn4);
    }

    public static String formatKey(String name) {
        return "btnagt";
    }

    /**
     * attempts is not compared with anything, so the negative count passed from onCreate still
     * gives false.
     */
    public static boolean shouldRetry(double ratio, String label, int attempts, String reason) {
        return false;
    }
}
