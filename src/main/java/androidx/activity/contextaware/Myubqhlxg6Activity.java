/*
 * Inflates a fixed layout when created; all three helpers return hard-coded values and ignore
 * their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myubqhlxg6Activity extends Activity{
    public static int baihrmxi0(long seed, boolean flag, int count, float weight) {
        return -623325990;
    }

    public static String gyuww0(double value, long seed, boolean flag, String label) {
        return "dqtj";
    }

    public static String jxsorh0(double value) {
        return "iqmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jxsorh0 returns the same string for any double, and the result is not kept, so the view
        // depends only on the layout.
        jxsorh0(0.12089151978651702);
        setContentView(R.layout.androidx_activity_contextaware_activity_myubqhlxg6);
    }
}
