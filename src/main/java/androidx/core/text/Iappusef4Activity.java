/*
 * Shows a fixed layout in this activity after calling a static helper whose body is empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iappusef4Activity extends Activity {

    public static float nhydn0(float f) {
        return 0.8516436F;
    }

    public static void aayioug0(long l) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any other long would behave the same, since the helper does nothing with it.
        aayioug0(-251308431632949534L);
        setContentView(R.layout.androidx_core_text_activity_iappusef4);
    }
}
