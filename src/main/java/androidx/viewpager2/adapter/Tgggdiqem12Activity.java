/*
 * Activity whose onCreate runs the platform setup, calls a helper whose int result is thrown away,
 * then sets its fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgggdiqem12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wpksress0(true, 0.8213325015177965, 0.5344543091938485);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tgggdiqem12);
    }

    /**
     * Returns the same int for any flag and pair of doubles.
     */
    public static int wpksress0(boolean enabled, double value, double weight) {
        return 384794288;
    }
}
