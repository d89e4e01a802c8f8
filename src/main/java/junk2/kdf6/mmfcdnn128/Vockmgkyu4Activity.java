/*
 * Inflates one layout, then calls helpVersion and discards the int it returns. The three static
 * helpers take no arguments, and each returns its own fixed literal.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vockmgkyu4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_vockmgkyu4);
        helpVersion();
    }

    public static int helpVersion() {
        return -729785872;
    }

    public static float supportRating() {
        return 0.3057338F;
    }

    public static long faqIndex() {
        return -8788812160742556036L;
    }
}
