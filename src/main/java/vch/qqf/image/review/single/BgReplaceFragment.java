/*
 * A menu fragment whose getBaseMenuLayout returns 0, plus two static methods that always return
 * fixed values whatever arguments they get.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {
    public static String constantString(String first, float value, float otherValue, String second) {
        return "feepwvlrfw";
    }

    public static int constantInt(int value, String text) {
        return -2011957623;
    }

    @Override
    public int getBaseMenuLayout() {
        return 0;
    }

}
