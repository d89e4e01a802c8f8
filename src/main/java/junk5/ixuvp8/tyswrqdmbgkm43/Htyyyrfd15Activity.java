/*
 * Sets a fixed layout on creation after a name-helper call whose result is discarded; both helpers
 * return constants.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htyyyrfd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimName("crnjd");
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_htyyyrfd15);
    }
    /**
     * The salt is never read, so any value, null included, gives the same string.
     */
    public static String trimName(String salt) {
        return "fuspeiljnj";
    }
    public static int countMatches(String label, long count, boolean modulo, boolean counter) {
        return 1099174860;
    }
}
