/*
 * Activity that shows its layout, then calls a helper returning a fixed string; nothing else
 * happens on creation.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adrsnbvaf9Activity extends Activity {
  public static String kxbj0() {
    return "lfsopoyqo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_adrsnbvaf9);
    // Returns the same literal each time, so running it after the layout is set changes nothing on
    // screen.
    kxbj0();
  }
}
