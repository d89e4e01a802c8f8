/*
 * Screen that calls tjhdylrjlh0 with four values and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxdvvc1Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    tjhdylrjlh0(909571600,false,0.8410799485788936,6309991211918002475L);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_sxdvvc1);
  }
  
    /**
     * Returns true for every input; the count, flag, amount and stamp are not read.
     */
    public static boolean tjhdylrjlh0(int count, boolean flag, double amount, long stamp) {
    return true;
  }

}
