/*
 * Shows one screen: onCreate calls lengthOf on a literal string and then inflates its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dijllpuw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("atuvn");
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_dijllpuw8);
    }

    /**
     * Does not measure its argument: the result is the same negative int for any string, null
     * included, since the string is never dereferenced.
     */
    public static int lengthOf(String userId) {
        return -610533304;
    }
}
