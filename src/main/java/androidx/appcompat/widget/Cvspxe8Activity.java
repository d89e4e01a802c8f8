/*
 * Shows its layout on creation and nothing more; its three static helpers are not called from
 * onCreate, and each returns one fixed value regardless of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvspxe8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_cvspxe8);
    }

    /**
     * timeout, steps and flush do not affect the long returned.
     */
    public static long belhfmtghn0(int timeout, int steps, boolean flush) {
        return 5360720321294542784L;
    }

    public static long wdvaxw0(long tag, double delta) {
        return -138689469027156591L;
    }

    public static double loonhwpgk0() {
        return 0.028424059234922083;
    }
}
