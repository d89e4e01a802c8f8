/*
 * Shows a fixed layout on creation after calling tgo0, which returns a constant float that is
 * discarded, so the call leaves the view unchanged.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkfrrbkh8Activity extends Activity{
    public static float tgo0() {
        return 0.87811583F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgo0();
        setContentView(R.layout.androidx_activity_contextaware_activity_vkfrrbkh8);
    }
}
