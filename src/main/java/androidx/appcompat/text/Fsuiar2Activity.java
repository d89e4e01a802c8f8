/*
 * Calls isReady, which answers true for any ratio, and then inflates one layout. logEvent has an
 * empty body, so neither the tag nor the code is recorded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsuiar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4868896f);
        setContentView(R.layout.androidx_appcompat_text_activity_fsuiar2);
    }

    public static void logEvent(String tag, int code) {
    }

    public static boolean isReady(float ratio) {
        return true;
    }
}
