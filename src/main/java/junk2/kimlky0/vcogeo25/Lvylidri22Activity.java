/*
 * Calls computeRate and drops its result before setting a fixed layout. Each helper returns a
 * constant, or for recordSample does nothing.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvylidri22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 1580724054940683866L);

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_lvylidri22);
    }

    /**
     * Returns true even for zero, negative values and NaN, since value is never read.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double computeAverage(int limit, float seed, float offset, float cap) {
        return 0.7204922049956821;
    }

    /**
     * The body is empty, so no sample is recorded for any count, seed or limit.
     */
    public static void recordSample(int count, long seed, float limit) {}

    public static double computeRate(boolean flag, long seed) {
        return 0.6075281957848593;
    }
}
