/*
 * An activity that sets its layout when it is created, after one helper call that returns a
 * constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phqow1Activity extends Activity {

    /**
     * Returns the same long for any input, so the value passed in is neither extended nor checked
     * for overflow.
     */
    public static long extendDeadline(long value) {
        return 3661613387232319869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDeadline(8207280659785532974L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_phqow1);
    }
}
