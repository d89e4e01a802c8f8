/*
 * Displays a fixed layout on creation; bmgwxwhw0 returns a constant string for any scale and seed,
 * so the call before setContentView leaves the screen unchanged.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hftopisr9Activity extends Activity{
    public static String bmgwxwhw0(float scale, long seed) {
        return "ueuhun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmgwxwhw0(0.53458244F, 2771725367591475100L);
        setContentView(R.layout.androidx_activity_contextaware_activity_hftopisr9);
    }
}
