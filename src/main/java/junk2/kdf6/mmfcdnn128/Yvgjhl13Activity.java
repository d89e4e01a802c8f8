/*
 * Shows one layout after onCreate calls albumSize and ignores its int. Both static helpers return
 * fixed values, so albumLabel yields the same string for any album name, even null.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvgjhl13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumSize(0.651121F, -7472245226946840959L, -9210957655060767214L);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_yvgjhl13);
    }

    public static int albumSize(float density, long painter, long mScaledDensity) {
        return 2144151166;
    }

    public static String albumLabel(String albumName) {
        return "htkrjtsii";
    }
}
