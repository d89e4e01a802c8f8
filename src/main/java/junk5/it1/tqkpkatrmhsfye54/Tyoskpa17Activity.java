/*
 * Shows one fixed layout screen. onCreate calls captionText before inflating the layout and
 * ignores its string, while the other four helpers are unused here.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyoskpa17Activity extends Activity {

    /**
     * Has an empty body, so none of its arguments has any effect.
     */
    public static void pulseView(float code,int id,boolean index){
    }

    /**
     * Start, end and total are not read, so no range text is built and the same literal is
     * returned.
     */
    public static String footerText(float ratio,long start,long end,long total){
     return "vnu";
    }

    public static String captionText(long type,double charACode,float minValue,float maxValue){
     return "fctdxgbvw";
    }

    /**
     * Always returns false, for any threshold or margin.
     */
    public static boolean isSelected(int threshold,String margin){
     return false;
    }

    /**
     * Returns a fixed negative int for any offset, width or weight.
     */
    public static int priorityLevel(double offset,String width,float weight){
     return -1298344983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(-4961651529848704703L,0.09357990676512862,0.7614023f,0.3647179f);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_tyoskpa17);
    }
}
