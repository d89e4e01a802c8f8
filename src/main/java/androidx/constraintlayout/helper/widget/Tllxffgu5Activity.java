/*
 * Activity that builds a key from literal arguments, then inflates its layout. buildKey returns
 * one fixed string, so the prefix, id, upper and trim options never shape the key.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tllxffgu5Activity extends Activity {

    /**
     * 页面创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String key = buildKey("xphsapj", 5991725772940803400L, true, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tllxffgu5);
    }

    /**
     * A null prefix is accepted, because no argument is read.
     */
    public static String buildKey(String prefix, long id, boolean upper, boolean trim) {
        return "jqfwignu";
    }
}
