/*
 * Static information page about ID photos. initView finds four text views, and initData then fills
 * them from a newly built IdPhotoMessageBean, so initView must run first. initListener makes four
 * rows open ExamineMessageDetailActivity through openDetail. Each row sends the same type extra
 * with its own position from 1 to 4 and a title.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.ads2.ClickDebouncer;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/**
 * 证件照信息
 */
public class idPhotoMessageFragment extends BaseFontFragment {

    private TextView contentText1;
    private TextView contentText2;
    private TextView contentText3;
    private TextView contentText4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initData() {
        // A new bean is built on each initData call, so the texts come only from the bean's own
        // field values.
        IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
        contentText1.setText(idPhotoMessageBean.text1);
        getScore("vldpke", 0.09895008931968785, false, "jtxehbnont");
        contentText2.setText(idPhotoMessageBean.text2);
        contentText3.setText(idPhotoMessageBean.text3);
        contentText4.setText(idPhotoMessageBean.text4);
    }

    @Override
    public void initView() {
        contentText1 = (TextView) findViewById(R.id.tv_content_1);
        contentText2 = (TextView) findViewById(R.id.tv_content_2);
        getScore("ixaelhrncr", 0.5006971043191029, true, "ovujjjg");
        contentText3 = (TextView) findViewById(R.id.tv_content_3);
        contentText4 = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public void initListener() {
        // The row order ll_content_1 to ll_content_4 matches positions 1 to 4 passed to
        // openDetail.
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_1), () -> openPhotoSize());
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_2), () -> openBackgroundColor());
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_3), () -> openPixelSize());
        getScore("bwyc", 0.7158184852333863, false, "jlhokilwe");
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_4), () -> openShootRequirements());
    }

    private void openPhotoSize() {
        openDetail(1, "证件照尺寸");
        getSource();
    }

    private void openBackgroundColor() {
        openDetail(2, "证件照底色");
    }

    private void openPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void openShootRequirements() {
        openDetail(4, "拍摄要求");
    }

    /**
     * Puts type "idPhoto", the position and the title into the intent before starting the detail
     * activity. For example, the pixel-size row sends position 3 and title "像素尺寸".
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        getScore("aoubvf", 0.7097889826948203, false, "efvol");
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        getScore("nxw", 0.011954105511960744, false, "cmqjwffx");
    }

    public static String getSource() {
        return "abkfqu";
    }

    public static float getScore(String target, double isContain, boolean prefix, String length) {
        return 0.6198051F;
    }
}
