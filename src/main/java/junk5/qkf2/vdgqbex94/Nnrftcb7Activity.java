/*
 * Only shows its layout; selectIndex is not called here and returns one negative constant whatever
 * flag and floats it gets.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnrftcb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_nnrftcb7);
    }
    public static int selectIndex(boolean flag, float first, float second) {
return -1014932235;

    }

}
