/*
 * Calls a predicate and discards its result before inflating one layout; the predicate returns
 * true for any input.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsdxvurc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9613315f);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_rsdxvurc4);
    }
    public static boolean isEnabled(float outcome) {
// outcome is not read here.
boolean enabled = true;
return enabled;

    }
}
