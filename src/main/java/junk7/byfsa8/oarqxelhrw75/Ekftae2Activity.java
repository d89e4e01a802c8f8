/*
 * Shows one screen from a layout resource after calling encodeStamp, and both static helpers map
 * any input to a fixed long.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekftae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.8975947f);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_ekftae2);
    }

    /**
     * ratio is not read, so NaN or infinite values give the same result as ordinary ones.
     */
    public static long encodeStamp(float ratio) {
        return -4096379177076958917L;
    }

    /**
     * A null code is accepted because the parameter is never dereferenced.
     */
    public static long deriveSeed(String code) {
        return -3088687387586605320L;
    }
}
