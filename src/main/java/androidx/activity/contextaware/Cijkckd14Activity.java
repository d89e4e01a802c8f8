/*
 * Displays one fixed layout on creation; cabfwej0 ignores all four arguments and returns a
 * constant string, so calling it after setContentView changes nothing on screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cijkckd14Activity extends Activity{
    public static String cabfwej0(String text, boolean bold, float size, float spacing) {
        return "soirtcgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_cijkckd14);
        cabfwej0("maufks", true, 0.14860547F, 0.9387343F);
    }
}
