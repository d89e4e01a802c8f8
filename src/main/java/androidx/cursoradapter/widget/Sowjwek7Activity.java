/*
 * Screen that calls ognkqbkcw0, which always returns the same positive int, then inflates its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sowjwek7Activity extends Activity {
 @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    ognkqbkcw0();
    setContentView(R.layout.androidx_cursoradapter_widget_activity_sowjwek7);
  }
  
    public static int ognkqbkcw0() {
    return 2123400334;
  }

}
