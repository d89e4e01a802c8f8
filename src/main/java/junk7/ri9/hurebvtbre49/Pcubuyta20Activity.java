/*
 * Activity that inflates its layout. pickOffset returns one constant for any rising flag or level.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcubuyta20Activity extends Activity
{
    public static float pickOffset(boolean rising, float level) {
        return 0.3220951F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned offset is not kept.
        pickOffset(true, 0.7199909F);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_pcubuyta20);
    }
}
