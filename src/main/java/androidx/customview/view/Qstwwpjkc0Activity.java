/*
 * Shows one screen whose onCreate calls prepareBuffer and then sets its layout. The three seed
 * getters each return their own fixed long and are not called from onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qstwwpjkc0Activity extends Activity {
    /**
     * The body is empty, so no buffer is allocated or sized from range or tolerance.
     */
    public static void prepareBuffer(float range, double tolerance) {
        /* empty */
    }

    public static long getSeedC() {
        return -5149769593165501344L;
    }

    public static long getSeedB(int limit) {
        return -6856553018872146976L;
    }

    public static long getSeedA(double scale, float weight) {
        return -4723505480569347033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer(0.30981392F, 0.8881815754310665);
        setContentView(R.layout.androidx_customview_view_activity_qstwwpjkc0);
    }
}
