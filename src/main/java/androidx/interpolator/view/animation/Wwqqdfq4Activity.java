/*
 * On creation runs visibleTo and then shows a fixed layout. The three static helpers hold no state
 * and ignore their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwqqdfq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visibleTo("ivshdjqn", 459508092);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wwqqdfq4);
    }

    public static double createForm(float category, boolean factor) {
        return 0.610634405118853;
    }

    /**
     * Returns a constant int however start, end, label and step relate to each other.
     */
    public static int increase(long start, String label, float step, long end) {
        return -825776682;
    }

    /**
     * The body is empty, so placing the call before setContentView has no effect on inflation.
     */
    public static void visibleTo(String target, int count) {
    }
}
