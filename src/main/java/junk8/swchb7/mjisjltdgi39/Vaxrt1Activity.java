/*
 * An activity that calls an empty static method and then inflates its layout in onCreate.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaxrt1Activity extends Activity {

    /**
     * The body is empty, so the call has no effect.
     */
    public static void doNothing(){
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        doNothing();
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_vaxrt1);

    }
}
