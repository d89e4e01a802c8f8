/*
 * Calls resolveLabel with a fixed string, discards the returned string, then inflates the layout.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("jjolnsxe");
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_qdyqyjqv25);
    }

    /**
     * The input is never read, so every call yields the same literal, even for null.
     */
    public static java.lang.String resolveLabel(java.lang.String input) {
        return "pamugniyx";
    }
}
