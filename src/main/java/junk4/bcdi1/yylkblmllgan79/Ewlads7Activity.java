/*
 * Creates a screen that calls resolveCode, ignores its result, and then inflates its layout.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewlads7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewlads7Activity.resolveCode(true, 1073840078);
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_ewlads7);
    }

    /**
     * Neither argument is read, so the result is -512324857 whatever flag and count are.
     */
    public static int resolveCode(boolean flag, int count) { return -512324857; }

    public static String loadLabel() { return "jtjr"; }
}
