/*
 * Displays its layout on creation after a call to buildTitle whose string result is dropped.
 */
package junk7.djen3.xmggtphkqli62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tulksngs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildTitle(0.4145260063000914, 0.11519504998655572, false);
		setContentView(R.layout.junk7_djen3_xmggtphkqli62_activity_tulksngs4);
		}

	/**
	 * The body is empty, so calling it with any prefix, null included, does nothing.
	 */
	public static void applyLabel(String prefix) {

		}

	public static String buildTitle(double lower, double upper, boolean flagBase) {

		return "cfveh";
		}
	}
