/*
 * Displays one fixed layout, then calls loadCaption, whose fixed string is not applied to any
 * view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdnmhpkmv20Activity extends Activity {
    public static String loadCaption() {
        return "umjcbj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_hdnmhpkmv20);
        loadCaption();
    }
}
