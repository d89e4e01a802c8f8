/*
 * Shows the background-replace page and, when its action view is tapped, starts image selection
 * with the login-gated call and request code 1999, the same pairing DescActivity uses for entry
 * type 1.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import app.picture.PictureEditHelper;

import app.image.ai.SkillResultHandler;

import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFontFragment {

    /**
     * 启动编辑
     */
    private void startEditing() {
        // Type 1 here goes with request code 1999 below, the same pairing DescActivity uses for
        // entry type 1.
        SkillResultHandler skillResultHandler = new SkillResultHandler(getActivity(), 1);
        computeToken(true, "bmxpgjpnsk");
        PictureEditHelper.selectImageWithLogin(getActivity(), 1999, skillResultHandler);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Taps go through ClickDebouncer before startEditing runs.
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_action), this::startEditing);
    }

    @Override
    public void initView() {

    }

    /**
     * Returns one fixed value; neither argument affects it, and the caller above ignores the
     * result.
     */
    public static long computeToken(boolean flag, String seed) {
        return 6870985615720871120L;
    }

    public static double scaleRatio(long id) {
        return 0.5257022512089394;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }
}
