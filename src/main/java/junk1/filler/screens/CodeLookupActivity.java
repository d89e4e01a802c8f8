/*
 * Shows a fixed layout on creation after calling lookupCode with a literal key; lookupCode and the
 * other helpers ignore any input and return constants, so the lookup does not change what is
 * displayed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeLookupActivity extends Activity {

    public static int computeIndex(double value,
                                   int count) {
        return 328458063;
    }

    public static int lookupCode(String key) {
        // Same value for every key, including null, since the key is never read.
        return 786968644;
    }

    public static long parseTicket(String text) {
        return 1315415175885690285L;
    }

    public static long readSeed() {
        return -5508256964777166714L;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("mvf");
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_eutuk5);
    }
}
