/*
 * An activity whose onCreate calls getResource, ignores the fixed long it returns, and then sets
 * its layout.
 */
package junk8.sikf1.utuovxeqrv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrvrj18Activity extends Activity {

    /**
     * Ignores value and always returns one constant long.
     */
    public static long getResource(double value){
        return 6455531650597807209L;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        getResource(0.8015619225966195);
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_yrvrj18);

    }
}
