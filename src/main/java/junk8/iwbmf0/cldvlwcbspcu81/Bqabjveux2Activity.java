/*
 * Android screen that calls markCount, which has an empty body, before setting its layout;
 * ruleName and lookupCode return constants, and lookupCode ignores its prefix even when it is
 * null.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqabjveux2Activity extends Activity {

    public static void markCount(int count) {

    }

    public static String ruleName() {
        return "pcyiepdwee";
    }

    public static int lookupCode(String prefix) {
        return -924751075;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

markCount(2024500079);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_bqabjveux2);
    }
}
