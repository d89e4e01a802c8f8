/*
 * Builds an article page at runtime from a JSON asset. initData reads a string extra keyed by this
 * class's simple name and formats it into a path under photography/ ending in .json. It then reads
 * that asset and parses it into an Article. A null Article closes the screen; otherwise
 * showArticle appends an optional intro and then, for each content item, a bold centred title, an
 * optional image and the body text to containerLayout. containerLayout is assigned in initView, so
 * showArticle depends on initView having run first.
 */
package vch.qqf.image.review.watermark.photo;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.BaseToolbarActivity;
import com.alipay.sdk.m.quiz.AssetUtils;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import app.support.AdUtils;

import packet.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

public class SkillDetailActivity extends BaseToolbarActivity {
    private LinearLayout containerLayout;

    @Override
    public void updateStatusBar() {
        AdUtils.openAdPage(this, true, "", true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_wm_photo_skill_detail;
    }

    @Override
    public void initData() {
        // The extra key is the literal class simple name. The value is a bare file name, so a
        // value of tips would make the path photography/tips.json.
        String assetFile = getIntent().getStringExtra(SkillDetailActivity.class.getSimpleName());
        Article article = JsonUtils.fromJson(AssetUtils.getAssetsJson(JsonUtils.format("photography/%s.json", assetFile)), Article.class);
        // A null Article finishes the activity instead of showing an empty page.
        if (article == null) {
            finish();
        } else {
            showArticle(article);
        }
    }

    private void showArticle(Article article) {
        setTitle(article.title, false);

        // Both pixel sizes are converted once and reused for line spacing, padding and the image
        // margin.
        int dp6 = DisplayUtils.dpToPx(this, 6.0F);
        int dp12 = DisplayUtils.dpToPx(this, 12.0F);

        // Titles use #333333, and the intro and body text use #666666.
        int cTitle = Color.parseColor("#333333");
        int cContent = Color.parseColor("#666666");

        // TextUtils.isEmpty treats null and "" alike, so the intro view is skipped in both cases.
        if (!TextUtils.isEmpty(article.intro)) {
            TextView introView = new TextView(this);
            introView.setText(article.intro);
            introView.setLineSpacing(dp6, 1.0f);
            introView.setTextSize(12);
            introView.setTextColor(cContent);
            introView.setPadding(0, dp12, 0, 0);
            containerLayout.addView(introView);
        }
        // Views are only appended and never cleared, so on-screen order follows contentList order.
        // The loop has no null guard, so contentList must be present.
        for (Article.Content item : article.contentList) {
            TextView titleView = new TextView(this);
            titleView.setText(item.title);
            titleView.setTextSize(14);
            titleView.setTextColor(cTitle);
            titleView.setTypeface(null, Typeface.BOLD);
            titleView.setGravity(Gravity.CENTER_HORIZONTAL);
            titleView.setPadding(0, dp12, 0, 0);
            containerLayout.addView(titleView);

            // An image is added only for items whose inset is non-empty. It spans the parent's
            // width, wraps its height and sits 12dp below the title.
            if (!TextUtils.isEmpty(item.inset)) {
                ImageView imageView = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.topMargin = dp12;
                imageView.setLayoutParams(layoutParams);
                ImageLoaderHelper.load(imageView, item.inset);
                containerLayout.addView(imageView);
            }

            TextView contentView = new TextView(this);
            contentView.setText(item.content);
            contentView.setLineSpacing(dp6, 1.0f);
            contentView.setTextSize(12);
            contentView.setTextColor(cContent);
            contentView.setPadding(0, dp12, 0, 0);
            containerLayout.addView(contentView);
        }
    }

    @Override
    public void initView() {
        // containerLayout is looked up here, so showArticle can add views to it.
        super.initView();
        setBackIcon(R.mipmap.ic_black_back);
        setContentMarginTop(findViewById(R.id.sv_content), 54);
        containerLayout = findViewById(R.id.ll_container);
    }
}
