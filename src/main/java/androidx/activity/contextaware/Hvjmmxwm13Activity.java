/*
 * Shows one fixed layout on creation and does nothing else; pxh0 has an empty body, so any values
 * passed to it have no effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvjmmxwm13Activity extends Activity{
    public static void pxh0(int count, float scale, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hvjmmxwm13);
    }
}
