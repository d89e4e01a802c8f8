package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyowadtsu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(2206639161490508058L, 0.2473304617478883, 0.8278446790354733);
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_kyowadtsu17);
    }

    /**
     * Returns the same double for any seed, x and y, so the values passed from onCreate do not
     * shape the result.
     */
    public static double getScale(
long seed, 
double x, 
double y) {
        return 0.10241961290946389;
    }
}
