/*
 * Shows a photography screen with nine tappable rows, rl_skill1 to rl_skill9. initListener binds
 * each row to its own handler. Each handler passes a different string resource to showTip, which
 * resolves the text and asks the ImageIntentRouter singleton to open the skill detail screen with
 * it.
 */
package vch.qqf.image.review.watermark.photo;

import android.view.View;

import androidx.annotation.StringRes;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.health.BaseToolbarFragment;

import app.route.ImageIntentRouter;

import vch.qqf.image.R;

public class PhotographyFragment extends BaseToolbarFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wm_photo;
    }

    /**
     * Nothing to load here, because every row's content comes from layout and string resources.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The base listener setup runs before the rows are bound. Each row id pairs with the
        // handler of the same number, so rl_skillN ends up opening photo_skill_N.
        super.initListener();
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_skill1), this::onSkill1Click);

        ClickDebouncer.setClickEvent(findViewById(R.id.rl_skill2), this::onSkill2Click);

        ClickDebouncer.setClickEvent(findViewById(R.id.rl_skill3), this::onSkill3Click);

        ClickDebouncer.setClickEvent(findViewById(R.id.rl_skill4), this::onSkill4Click);

        ClickDebouncer.setClickEvent(findViewById(R.id.rl_skill5), this::onSkill5Click);

        ClickDebouncer.setClickEvent(findViewById(R.id.rl_skill6), this::onSkill6Click);

        ClickDebouncer.setClickEvent(findViewById(R.id.rl_skill7), this::onSkill7Click);

        ClickDebouncer.setClickEvent(findViewById(R.id.rl_skill8), this::onSkill8Click);

        ClickDebouncer.setClickEvent(findViewById(R.id.rl_skill9), this::onSkill9Click);
    }

    private void onSkill2Click() {
        showTip(R.string.photo_skill_2);
    }

    private void onSkill3Click() {
        showTip(R.string.photo_skill_3);
    }

    private void onSkill4Click() {
        showTip(R.string.photo_skill_4);
    }

    private void onSkill5Click() {
        showTip(R.string.photo_skill_5);
    }

    private void onSkill6Click() {
        showTip(R.string.photo_skill_6);
    }

    private void onSkill7Click() {
        showTip(R.string.photo_skill_7);
    }

    private void onSkill8Click() {
        showTip(R.string.photo_skill_8);
    }

    private void onSkill9Click() {
        showTip(R.string.photo_skill_9);
    }

    private void onSkill1Click() {
        showTip(R.string.photo_skill_1);
    }

    /**
     * getString resolves the resource id to its text, so the router receives the string itself and
     * not the id. getContext() is read at click time, so it is the fragment's host at that moment.
     */
    private void showTip(@StringRes int stringRes) {
        ImageIntentRouter.getInstance().openSkillDetail(getContext(), getString(stringRes));
    }

    @Override
    public void initView() {
        super.initView();
        // The back button is hidden. setContentMarginTop then offsets the scroll root by 54, the
        // same value SkillDetailActivity uses for its own content.
        setBackVisibility(View.GONE);
        setTitle("修图摄影", false);
        setContentMarginTop(findViewById(R.id.sv_root), 54);
    }
}
