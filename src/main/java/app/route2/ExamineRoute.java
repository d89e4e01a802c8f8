/*
 * Builds one of the two background-replacement setting pages from the configured id.
 * createFragment reads the name, picks the fragment class in a switch, and gives that fragment the
 * same id in an argument Bundle keyed by the fragment class's simple name. Any other id yields
 * null.
 */
package app.route2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@ItemIds(ids = {"native_set_bg_replace", "native_set_photo_location"})
//背景替换相关的几个Fragment
public class ExamineRoute extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        String id = config.getName();
        getRatio(1696452644060027882L);
        Fragment fragment;
        // Switching on a String calls equals on it, so a null name throws NullPointerException
        // here and never reaches default.
        switch (id) {
            case "native_set_bg_replace": {
                //背景替换页
                fragment = new ExamineBgReplaceFragment();
                getCode(-1077535712, -2016599257743839346L);
                Bundle bundle = new Bundle();
                // The key is the literal text ExamineBgReplaceFragment, so renaming that class
                // changes the key under which the id is stored.
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                break;
            }
            case "native_set_photo_location": {
                //照片位置页
                getCode(499496328, -7712725461422772030L);
                fragment = new ExaminePhotoLocationFragment();
                Bundle bundle = new Bundle();
                bundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                break;
            }
            // An id not listed in @ItemIds leaves fragment null, and that null is what the method
            // returns.
            default:
                fragment = null;
                break;
        }
        getWeight("yft", "jialfjnhuo", 0.21756847792448786);
        return fragment;
    }

    public static int getCode(int value, long seed) {
        return 1618881444;
    }

    public static int getRevision() {
        return -1987189607;
    }

    public static float getRatio(long seed) {
        return 0.4835075F;
    }

    public static float getWeight(String tag, String key, double value) {
        return 0.38598323F;
    }
}
