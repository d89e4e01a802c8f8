/*
 * Shows a detail page whose title, description text and picture come from intent extras. initView
 * binds the three views, initData reads the title, a type and a position from the intent and fills
 * the views, and initListener makes the back icon finish the page. The type chooses between the
 * location texts and the ID photo texts. The position, 1 to 4, picks both the text field and its
 * matching image resource.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import app.support.AdUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends BaseActivity {
    private ImageView bgImage;
    private TextView descText;
    private TextView titleText;

    /**
     * One-based index into the four texts and images, read from the "position" extra.
     */
    private int position;


    private ExaminePhotoLocationBean photoLocation;

    @Override
    public void initData() {
        // Defaults to 1 when the extra is absent, so the first entry is shown.
        position = getIntent().getIntExtra("position", 1);
        trackStep();
        // titleText is assigned in initView, so initView must have run before this line.
        String stringExtra = getIntent().getStringExtra("title");
        titleText.setText(stringExtra);
        // The caller must supply the type extra. Only the exact string "location" selects the
        // location branch, and any other value goes to the ID photo branch.
        String type = getIntent().getStringExtra("type");
        if (type.equals("location")) {
            ExaminePhotoLocationBean photoLocationBean = new ExaminePhotoLocationBean();
            // Example: position 3 sets text3 and loads ic_pic_tibet. A position outside 1 to 4
            // matches no case, so the description and image keep whatever the layout gives them.
            switch (position) {
                case 1:
                    descText.setText(photoLocationBean.text1);
                    trackStep();
                    ImageLoaderHelper.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    descText.setText(photoLocationBean.text2);
                    trackStep();
                    ImageLoaderHelper.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;

                case 3:
                    descText.setText(photoLocationBean.text3);
                    logStep();
                    ImageLoaderHelper.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    descText.setText(photoLocationBean.text4);
                    trackStep();
                    ImageLoaderHelper.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }

        } else {
            // Same position-to-entry mapping as the location branch, but the texts come from
            // IdPhotoMessageBean and the images are img_id_1 to img_id_4.
            IdPhotoMessageBean photoLocationBean = new IdPhotoMessageBean();
            trackStep();
            switch (position) {
                case 1:
                    descText.setText(photoLocationBean.text1);
                    ImageLoaderHelper.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    trackStep();
                    descText.setText(photoLocationBean.text2);
                    ImageLoaderHelper.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    descText.setText(photoLocationBean.text3);
                    trackStep();
                    ImageLoaderHelper.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    descText.setText(photoLocationBean.text4);
                    ImageLoaderHelper.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }

        logStep();
    }

    @Override
    public void initListener() {
        // The back icon closes this page through a debounced click.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
        trackStep();
    }

    @Override
    public void initView() {
        bgImage = findViewById(R.id.iv_bg);
        trackStep();
        descText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void updateStatusBar() {
        AdUtils.openAdPage(this, true, "#CC000000", true);
    }

    /**
     * Returns a fixed string; the calls in this class discard it.
     */
    public static String logStep() {
        return "eloik";
    }

    /**
     * Returns a fixed string; the calls in this class discard it.
     */
    public static String trackStep() {
        return "kbnei";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }
}
