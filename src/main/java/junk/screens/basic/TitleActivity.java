/*
 * A screen that calls getDefaultTitle during onCreate, discards the string and then sets its
 * layout.
 */
package junk.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is dropped, and the call touches no views.
        getDefaultTitle();
        setContentView(R.layout.junk8_ry5_lvtuopxac69_activity_vubufudqd5);
    }

    public static String getDefaultTitle() {
        return "agxuaa";
    }
}
