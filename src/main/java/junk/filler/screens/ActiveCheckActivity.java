/*
 * An activity whose onCreate shows one layout and then calls isActive, a static check that returns
 * false on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveCheckActivity extends Activity {
    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_xyptxg5);

        isActive();
    }
}
