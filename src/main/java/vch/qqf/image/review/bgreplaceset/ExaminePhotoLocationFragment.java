/*
 * Lists four photo locations and opens ExamineMessageDetailActivity for whichever card is tapped.
 * Each card handler calls openDetail with a fixed position and title. That position must line up
 * with the four location cases the detail page switches on.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFontFragment {

    /**
     * The type "location" makes the detail page use its location texts. The position and title go
     * under the same extra keys the detail page reads.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        recordEvent("rcxexwej", 0.3486709F, 0.6462596F);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    private void openForbidden() {
        // Position 4 makes the detail page show text4 and ic_pic_forb.
        openDetail(4, "故宫拍照拒绝人从！");
        recordEvent("xym", 0.0011159182F, 0.41968548F);
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        recordEvent("eyglk", 0.40075237F, 0.123241484F);
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
        recordEvent("usdld", 0.98372495F, 0.5741873F);
    }

    private void openSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        recordEvent("osxxhtfkqr", 0.48656303F, 0.96563697F);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Each card id maps to one handler, and that handler's position decides the image shown.
        // For example, cv_sunshine calls openSunshine, which passes 1, and the detail page then
        // loads ic_pic_sunshine.
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_sunshine), this::openSunshine);
        recordEvent("xdbegn", 0.9731139F, 0.6062174F);
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_ice_mou), this::openIceMountain);
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_pic_tibet), this::openTibet);
        recordEvent("nxkxlkgput", 0.38883412F, 0.4400558F);
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_pic_forb), this::openForbidden);

    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void recordEvent(String seed, float scale, float bias) {
    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }
}
