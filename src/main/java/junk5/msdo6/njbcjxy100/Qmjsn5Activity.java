/*
 * Calls pick, which returns one fixed long whatever height, points and alias it receives, then
 * shows a fixed layout. onCreate ignores the returned value.
 */
package junk5.msdo6.njbcjxy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmjsn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pick(-3802298810985603241L, "tckeibkysk", 0.97781765f);
        setContentView(R.layout.junk5_msdo6_njbcjxy100_activity_qmjsn5);
	}

	public static long pick(long height, String points, float alias) {
        return -1586096558097702875L;
    }

}
