/*
 * Activity that only inflates its layout. Its getTitle and computeOffset return literals, and
 * onCreate calls neither.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wchniv2Activity extends Activity {

    public static String getTitle(double rate) {
        return "yaef";
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeOffset(long type, double limit, float flag) {
        return 6071572802396999750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_wchniv2);
    }

}
