/*
 * Calls verifyToken, then inflates the layout. Its five static helpers hold no state, so
 * clearCache has nothing to clear, and the readers return the same constants before or after it.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htfrvnfc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("xsjeg", 0.23217245441388645D, -6727015123165112953L);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_htfrvnfc21);
    }

    /**
     * Returns false for any token, ratio or stamp, including a null token.
     */
    public static boolean verifyToken(String token, double ratio, long stamp){
        return false;
    }

    public static long readOffset(){
        return -6474721660986221178L;
    }

    public static long readCounter(){
        return 4753589077623834140L;
    }

    public static void clearCache(){
    }

    /**
     * Neither count nor weight enters the result.
     */
    public static int sumScore(int count, float weight){
        return 756837497;
    }

}
