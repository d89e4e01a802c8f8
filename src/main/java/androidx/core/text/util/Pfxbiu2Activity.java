/*
 * Displays one fixed layout when the activity is created; the only helper reports false every
 * time, and onCreate queries it just before setting the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfxbiu2Activity extends Activity {
    public static boolean isFlagEnabled() {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        boolean lbValue = isFlagEnabled ();

        setContentView ( R.layout.androidx_core_text_util_activity_pfxbiu2 );
    }


}
