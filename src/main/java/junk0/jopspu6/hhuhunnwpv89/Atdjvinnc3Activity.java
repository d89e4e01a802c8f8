/*
 * An activity that sets its layout on creation and then calls fetchOffset, which returns a fixed
 * int.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atdjvinnc3Activity extends Activity{
    public static int fetchOffset() {
        return -653498694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_atdjvinnc3);
        // Runs after the layout is set and reads no view state.
        fetchOffset();
    }
}
