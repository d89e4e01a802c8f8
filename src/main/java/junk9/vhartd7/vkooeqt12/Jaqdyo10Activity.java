/*
 * An Android screen whose creation calls a helper returning one fixed long, then inflates its
 * layout.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Jaqdyo10Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_jaqdyo10);
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static long constantLong() {return 3812080502897803995L;}
}
