/*
 * Inflates one layout when created; hintText is not called here and returns the same fixed string
 * on every call.
 */
package junk5.sovema0.fyarcwrasmkpj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffbqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sovema0_fyarcwrasmkpj23_activity_ffbqa4);
    }

    public static String hintText() {
        return "hopme";
    }
}
