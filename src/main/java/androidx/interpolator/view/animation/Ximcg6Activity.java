/*
 * Calls publishEvent, whose body is empty, and then inflates a single layout for the activity.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ximcg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent(-154990287, "qilstimq");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ximcg6);
    }

    /**
     * Ignores width and key; a null key is accepted because nothing reads it.
     */
    public static void publishEvent(int width, String key) {
    }
}
