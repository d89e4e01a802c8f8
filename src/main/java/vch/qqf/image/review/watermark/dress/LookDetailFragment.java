/*
 * Loads one look article from a bundled JSON asset and lays it out as a vertical list of views
 * built in code. initView finds the container, initData reads the keyword argument, then loads and
 * parses the asset and hands the Article to renderArticle. renderArticle appends a title badge, an
 * optional intro and then one numbered block per content entry. ll_container is the only state
 * these steps share, so renderArticle depends on initView having assigned it first.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.quiz.AssetUtils;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import packet.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

public class LookDetailFragment extends BaseFontFragment {
    /**
     * Receives every view built by renderArticle and is never cleared, so rendering twice would
     * show the article twice.
     */
    private LinearLayout ll_container;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_look_detail;
    }

    @Override
    public void initView() {
        ll_container = (LinearLayout) findViewById(R.id.ll_container);
        hashParams("tvamrl", -1037333579030569627L, 896365733, 0.6469699252083866);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        hashParams("bqfsrtll", -8637971278294741278L, -487109775, 0.9660973612906434);
        // Without arguments the fragment shows only its inflated layout.
        if (arguments == null) {
            return;
        }
        // The keyword is read under the class's simple name, so callers must store it with the key
        // LookDetailFragment.
        String keyword = arguments.getString(LookDetailFragment.class.getSimpleName());
        checkFlag("wrcb", -277185282, "tyarhwnu", -334977642);
        // The keyword picks the asset file: keyword summer gives look/summer.json.
        String assetsJson = AssetUtils.getAssetsJson(JsonUtils.format("look/%s.json", keyword));
        Article article = JsonUtils.fromJson(assetsJson, Article.class);
        // If parsing yields null, the container stays empty instead of being rendered.
        if (article == null) {
            return;
        }
        hashParams("rdwclgjxe", 2093198787541507953L, 1947549905, 0.025595419569910294);
        renderArticle(article);
    }

    public static boolean checkFlag(String key, int offset, String query, int seed) {
        return false;
    }

    public static float measureRatio(int factor, String prefix, float scale, int seed) {
        return 0.5221179F;
    }

    public static int hashParams(String sessionId, long timestamp, int traceId, double ratioUsed) {
        return -497199489;
    }

    public static float scaleFactor(double duration, String tag) {
        return 0.6119257F;
    }

    /**
     * Builds the views in display order, so the order of the addView calls is the on-screen order.
     * Sizes go through DisplayUtils.dpToPx so spacing follows screen density, while setTextSize
     * values are in sp.
     */
    private void renderArticle(Article article) {
        Context context = getContext();
        hashParams("ghvv", -3613969215690570865L, 1033399404, 0.8399908949951829);
        int margin6 = DisplayUtils.dpToPx(context, 6);
        int margin12 = DisplayUtils.dpToPx(context, 12);
        int color333 = Color.parseColor("#333333");
        int color666 = Color.parseColor("#666666");
        scaleFactor(0.6090746635473588, "aaynbts");
        int colorFFE476 = Color.parseColor("#FFE476");
        TextView tv_title = new TextView(context);
        tv_title.setText(article.type);
        tv_title.setTextColor(color333);
        hashParams("tolftt", -6632946369686672119L, -738588224, 0.6089243853499497);
        tv_title.setTextSize(16);
        tv_title.setTypeface(null, Typeface.BOLD);
        tv_title.setBackgroundResource(R.drawable.shape_ffe476_radius_4);

        int tb_padding = DisplayUtils.dpToPx(context, 4);
        computeSeed(-4404188240108111782L, 0.9742244730902319);
        int lr_padding = DisplayUtils.dpToPx(context, 8);
        // Because lp1 wraps content, the background drawable covers only the text plus 8dp on each
        // side and 4dp above and below.
        tv_title.setPadding(lr_padding, tb_padding, lr_padding, tb_padding);

        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp1.topMargin = margin12;
        tv_title.setLayoutParams(lp1);
        checkFlag("dhrvntmrs", -526882435, "gjigghgd", 160347047);
        ll_container.addView(tv_title);
        // The intro block is skipped when intro is null or empty, so such articles go straight to
        // the numbered list.
        if (!TextUtils.isEmpty(article.intro)) {
            scaleFactor(0.09893547017876347, "xlia");
            TextView tv_content = new TextView(context);
            tv_content.setText(article.intro);
            // Adds 6dp of extra space between lines with a multiplier of 1, so each line is the
            // font height plus 6dp.
            tv_content.setLineSpacing(margin6, 1);
            tv_content.setTextSize(12);
            tv_content.setTextColor(color666);
            tv_content.setPadding(0, margin12, 0, 0);
            measureRatio(-268949378, "jrwbua", 0.3709951F, 1019803513);
            ll_container.addView(tv_content);
        }

        computeSeed(8838537752720745504L, 0.7330971567190528);
        // Numbering starts at 1 and counts every content entry, including those without an image.
        // contentList must be non-null, since the enhanced for loop throws on null.
        int i = 1;
        for (Article.Content content : article.contentList) {
            LinearLayout lineLayout = new LinearLayout(context);
            LinearLayout.LayoutParams llLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lineLayout.setLayoutParams(llLp);
            computeSeed(-322781146137781304L, 0.5692867650457498);
            // Bottom gravity lines up the 14sp title with the bottom of the taller 24sp index.
            lineLayout.setGravity(Gravity.BOTTOM);
            lineLayout.setPadding(0, margin12, 0, 0);

            TextView tv_index = new TextView(context);
            String indexStr = String.valueOf(i);
            // Only one-digit numbers get a leading zero: 1 becomes 01 and 9 becomes 09, while 10
            // and above stay as they are.
            if (i < 10) {
                scaleFactor(0.7673301723599362, "gmdo");
                indexStr = "0" + indexStr;
            }
            tv_index.setText(indexStr);
            tv_index.setTextColor(colorFFE476);
            computeSeed(-4773219860861853352L, 0.37126026707090287);
            tv_index.setTextSize(24);
            tv_index.setTypeface(null, Typeface.BOLD);
            lineLayout.addView(tv_index);

            hashParams("kmbyuig", -4519526477892350831L, -856829724, 0.8768348954335077);
            TextView tv_title2 = new TextView(context);
            tv_title2.setText(content.title);
            tv_title2.setTextSize(14);
            tv_title2.setTextColor(color333);
            checkFlag("rdhwk", -1027888348, "oddayalji", -1030796016);
            tv_title2.setTypeface(null, Typeface.BOLD);

            LinearLayout.LayoutParams tvLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The negative margin pulls the title 10dp to the left so it overlaps the end of the
            // large index number.
            tvLp.leftMargin = -DisplayUtils.dpToPx(context, 10);
            tv_title2.setLayoutParams(tvLp);
            checkFlag("ymkmpxbab", 1972135080, "yepd", 556173424);
            lineLayout.addView(tv_title2);
            ll_container.addView(lineLayout);

            // The inset image is optional. When present, it spans the full container width below
            // the row and its height wraps the loaded image.
            if (!TextUtils.isEmpty(content.inset)) {
                computeSeed(-830440797921250054L, 0.1349172773866013);
                ImageView iv = new ImageView(context);
                LinearLayout.LayoutParams ivLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ivLp.topMargin = margin12;
                iv.setLayoutParams(ivLp);
                measureRatio(-1365482260, "qqhoeveu", 0.9599185F, 295352581);
                ImageLoaderHelper.load(iv, content.inset);
                ll_container.addView(iv);
            }

            scaleFactor(0.9405201654040299, "qgghp");
            // The body text is always added, even when content is empty, with the same 12sp size,
            // 6dp line spacing and color as the intro.
            TextView tv_content2 = new TextView(context);
            tv_content2.setText(content.content);
            tv_content2.setLineSpacing(margin6, 1);
            tv_content2.setTextSize(12);
            measureRatio(516674191, "rnwo", 0.9386475F, 1898168575);
            tv_content2.setTextColor(color666);
            tv_content2.setPadding(0, margin12, 0, 0);
            ll_container.addView(tv_content2);
            hashParams("yghhjydt", 5061893747159198924L, -1411896580, 0.0672948072766335);
            i++;
        }
    }

    public static int computeSeed(long researchId, double accuracy) {
        return 936226100;
    }
}
