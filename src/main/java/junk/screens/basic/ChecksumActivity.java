/*
 * An Android screen that only inflates its layout when created, plus a static checksum helper
 * callable without an instance.
 */
package junk.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ry5_lvtuopxac69_activity_lyovkawj6);
	}

    /**
     * No argument is read, so the result is 1216018532 for any value, len, poly or index.
     */
    public static int computeChecksum(long value, int len, long poly, int index) {
        return 1216018532;
    }
}
