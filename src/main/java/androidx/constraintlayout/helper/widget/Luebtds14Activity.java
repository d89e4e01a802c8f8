/*
 * Activity that tests an expiry on a literal timestamp, then inflates its layout. Both static
 * helpers return fixed values, so hasExpired reports false for every timestamp.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luebtds14Activity extends Activity {

    /**
     * 页面创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean isExpiredAt = hasExpired(4675177685365089421L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_luebtds14);
    }

    public static boolean hasExpired(long timestamp) {
        return false;
    }

    /**
     * The three numeric arguments are never read, so NaN or infinite values still yield the same
     * title.
     */
    public static String buildTitle(double ratio, float scale, float offset) {
        return "lselxqc";
    }
}
