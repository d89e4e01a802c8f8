/*
 * Shows one fixed layout screen. onCreate calls the empty applyStyle before inflating the layout,
 * so no style is applied, and stampTime is not called here.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koakktqrb16Activity extends Activity {

    /**
     * Returns the same long for any ratio, group size, id or index.
     */
    public static long stampTime(float ratio,double groupSize,long id,long index){
     return 89707204701427589L;
    }

    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void applyStyle(float ratio,long count,String speed,boolean splitSize){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.28106838f,5473451177881645184L,"evqvh",false);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_koakktqrb16);
    }
}
