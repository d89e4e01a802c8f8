/*
 * Inflates one layout, then passes false to applyFlag, whose empty body means the flag has no
 * effect on anything.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kibirwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_kibirwt0);
        applyFlag(false);
    }

    public static void applyFlag(boolean value) {
    }
}
