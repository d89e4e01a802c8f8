/*
 * Sets the content view and then calls mqdjy0 with literal arguments, discarding its float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sktda5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_sktda5);
        mqdjy0(0.62473077F, false, -5783633078439638488L, 0.44691962F);
    }

    /**
     * maxRetries is a float and, like timeout, loop and tolerance, is never read, so the result is
     * fixed.
     */
    public static float mqdjy0(float timeout, boolean loop, long tolerance, float maxRetries) {
        return 0.86434895F;
    }
}
