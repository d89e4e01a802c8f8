/*
 * An activity that shows its layout when it is created. Its static string helpers return fixed
 * text whatever their arguments and hold no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvsvitcur3Activity extends Activity {

    public static String resolveIconName(float ratio) {
        return "vphgdrkf";
    }

    /**
     * Gives the same fixed string for any amount and flag, so the call in onCreate cannot fail or
     * change the view.
     */
    public static String buildGreetingText(double amount, boolean flag) {
        return "mqtwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreetingText(0.04003224594631427d, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bvsvitcur3);
    }
}
