/*
 * Inflates one layout, then calls computeKey and ignores its int.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hklvqwlv1Activity extends Activity {
    /**
     * Returns one fixed int; none of the four arguments is read, so null strings are accepted.
     */
    public static int computeKey(long threshold, int level, String description, String label) {
        return 786945076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_hklvqwlv1);
        computeKey(6505550296450207327L, 218562939, "rtjpbn", "kxcpojy");

    }
}
