/*
 * On creation it calls languageName, discards the string it returns, and inflates the layout.
 * Every static helper returns a literal.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LanguageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageName(0.4388548018693659, -1577430996);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_qddrclg18);
    }

    /**
     * The int argument is ignored.
     */
    public static java.lang.String languageCode(int input) {
        return "ago";
    }

    public static java.lang.String languageName(double input0, int input1) {
        return "kqyb";
    }

    /**
     * Returns false unconditionally and inspects no state.
     */
    public static boolean isRtl() {
        return false;
    }
}
