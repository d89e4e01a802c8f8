/*
 * Inflates a fixed layout, then calls emit, whose body is empty, so creation only shows the
 * layout. base and blend return constants regardless of their inputs and keep no state.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agmnecvs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_agmnecvs11);
        emit(791677711, 1126648273, 7315802871057263955L);
    }

	public static double base() {
        return 0.8669654937172758;
    }

    public static void emit(int item, int used, long version) {
    }

    public static float blend(double ratio, boolean valid, double weight, float level) {
        return 0.2939918f;
    }

}
