/*
 * Activity whose onCreate calls defaultPriority before inflating its layout. All four static
 * helpers return literals, one int and three strings, with formatHeaderValue and buildSourceTag
 * giving the same text whatever flags, numbers or strings are passed.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yptart2Activity extends Activity {
	public static int defaultPriority() {
		return 66735483;
	}

	public static String formatHeaderValue(final boolean elementLeft , final double xright , final String labelLeft ) {
		return "ofhfywpde";
	}

	public static String buildSourceTag(final float textColor , final boolean offsetHeader , final String tagName , final String objectRight ) {
		return "mymypvaq";
	}

	public static String defaultUserAgent() {
		return "tyeckfv";
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		defaultPriority();
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_yptart2);
	}
}
