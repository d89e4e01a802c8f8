/*
 * Shows one screen, inflating its layout before calling checkFlag; the helper reads no view, so
 * the order does not matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpjsl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bpjsl15);
        checkFlag(365172036, 567235856, "tnbahnwer", 7793897413454012678L);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(int number, int otherNumber, String text, long longValue) {
        return false;
    }
}
