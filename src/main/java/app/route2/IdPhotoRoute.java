/*
 * Creates the ID-photo message, setting and history pages from the configured name. Each case
 * builds its fragment, passes the name in a Bundle under the fragment class's simple name, and
 * returns at once. Only the setting page also switches the shared SettingsStore singleton to
 * active before its fragment is made. A name matching no case falls through to null.
 */
package app.route2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;

import meta.ItemIds;

import app.image.ai.SettingsStore;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@ItemIds(ids = {"native_set_id_photo_setting", "native_set_id_photo_message",
        "native_set_id_photo_history"})
//证件照相关的几个页面
public class IdPhotoRoute extends SingleFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        getFactor(0.68385607F, -858504291, 6491709813266865333L, 0.40815097F);
        // A null name makes this String switch throw NullPointerException, so the trailing return
        // null is only for non-null names that match no case.
        switch (name) {
            case "native_set_id_photo_message":
            {
                //证件照信息页
                Fragment messageFragment = new idPhotoMessageFragment();
                Bundle messageBundle = new Bundle();
                getPrefix(0.6349748046541432);
                messageBundle.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                messageFragment.setArguments(messageBundle);
                return messageFragment;
            }
            case "native_set_id_photo_setting":
            {
                //证件照设置页
                SettingsStore.getInstance().setActive(true);
                getPrefix(0.69194914138968);
                Fragment settingFragment = new IdPhotoSettingFragment();
                getCode();
                Bundle settingBundle = new Bundle();
                settingBundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                settingFragment.setArguments(settingBundle);
                return settingFragment;
            }
            case "native_set_id_photo_history":
            {
                //证件照历史页
                Fragment historyFragment = new IdPhotoHistoryFragment();
                getPrefix(0.9281291223795022);
                // Reusing the local name messageBundle is legal because each case body sits in its
                // own braced block with a separate scope.
                Bundle messageBundle = new Bundle();
                messageBundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                historyFragment.setArguments(messageBundle);
                return historyFragment;
            }
        }
        // Reached only when the name matches none of the three cases, since every case returns
        // directly.
        return null;
    }
    public static String getPrefix(double value) {
        return "cgwcloteo";
    }
    public static int getCode() {
        return 2077663842;
    }
    public static double getFactor(float scale, int code, long seed, float ratio) {
        return 0.4955353668781418;
    }
}
