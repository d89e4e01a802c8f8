/*
 * Sets a fixed layout in onCreate after calling olttjvce0, whose empty body means the gain value
 * passed in has no effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeasdyj19Activity extends Activity{
    public static void olttjvce0(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olttjvce0(0.23107147F);
        setContentView(R.layout.androidx_activity_contextaware_activity_jeasdyj19);
    }
}
