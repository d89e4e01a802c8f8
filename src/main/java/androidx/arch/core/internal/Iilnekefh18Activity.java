/*
 * Displays one screen from its layout resource after calling sbvq0, which returns a constant int
 * for any long; the result is dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iilnekefh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbvq0(-3118160292670700382L);
        setContentView(R.layout.androidx_arch_core_internal_activity_iilnekefh18);
    }

    public static int sbvq0(long notificationCount) {
        return -1503167116;
    }
}
