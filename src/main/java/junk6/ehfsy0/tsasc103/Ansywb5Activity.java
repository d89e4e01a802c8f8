/*
 * Creates a screen that shows one layout. Before that, onCreate calls a static helper that ignores
 * its text and number and returns one fixed long, so the screen does not depend on it.
 */
package junk6.ehfsy0.tsasc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ansywb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong("dqpydiyu", 0.7259622701709451);
        setContentView(R.layout.junk6_ehfsy0_tsasc103_activity_ansywb5);
    }

    public static long fixedLong(String text, double value) {
        return 8399349180384199057L;
    }
}
