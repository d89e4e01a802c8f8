/*
 * Activity that inflates its layout and afterwards calls getTimeout, which returns a fixed long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opsrprlt19Activity extends Activity {

    /**
     * Returns one fixed long on every call.
     */
    public static long getTimeout() {
        return 8686433223694869894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_opsrprlt19);
        getTimeout();
    }

}
