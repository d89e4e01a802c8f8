/*
 * Sets a fixed layout on creation and then calls computeToken with literal bounds, count and flag;
 * computeToken, labelFor and formatCode each return a constant and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    public static long computeToken(float min,
                                    float max, 
                                    int count,
                                    boolean enabled) {
        // The negative count passed from onCreate is not checked; the same token comes back for
        // any input.
        return 7061038534604897531L;
    }

    public static String labelFor(boolean enabled) {
        return "ods";
    }

    public static String formatCode(float ratio,
                                    int code) {
        return "ygpqltrvw";
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_ipjvivgol10);
        computeToken(0.1462465f, 
                     0.32336593f, 
                     -1480046865, 
                     true);
    }
}
