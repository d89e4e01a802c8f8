/*
 * Screen for picking a text size. initView sets the title padding and creates the list and its
 * adapter. initData builds five preset items through BackgroundExecutor and fills the adapter with
 * them, and initListener sends taps to onFontItemClicked. Each item is built with its own scale
 * plus the scale now in use. Tapping an item whose isSelected is false opens a confirmation dialog
 * for a copy of it.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.helper.BaseFontFragment;
import com.alipay.sdk.m.c0.FontScaleConfirmDialog;
import com.alipay.sdk.chips.ProductItem;
import com.alipay.sdk.config.ClickViewHolder;
import com.alipay.sdk.m.ui2.FontScaleAdapter;
import com.alipay.sdk.m.reward4.FontScaleManager;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

import executor.BackgroundExecutor;

import packet.DisplayUtils;

/**
 * 字体大小适配界面
 */
public class FontScaleFragment extends BaseFontFragment {

    /**
     * Created in initView. initListener, showItems, getFontAdapter and onFontItemClicked all use
     * it, so none of them works before initView has run.
     */
    private FontScaleAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();

        setLoading(false, 0.2868216F);

        TextView titleTv = findViewById(R.id.tv_title);
        // Pushes the title below the status bar: top padding = status-bar height + 8dp. For
        // example, a 72px bar at density 3 gives 72 + 24 = 96px. Left and right padding become 0,
        // and the bottom padding is kept.
        titleTv.setPadding(0, DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F),
                0, titleTv.getPaddingBottom());

        checkEnabled(1369360191664959379L, false, 0.9610183F);
        RecyclerView fontRecycler = findViewById(R.id.rv_font);

        mFontAdapter = new FontScaleAdapter(context, null);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when the items are filled in.
        fontRecycler.setHasFixedSize(true);

        fontRecycler.setLayoutManager(new LinearLayoutManager(context));
        fontRecycler.setAdapter(mFontAdapter);
        dismissLoading(false, 0.0006303787F);
    }

    @Override
    public void initData() {
        // buildFontScaleItems produces the list and showItems receives it, through
        // BackgroundExecutor.execute's pair of callbacks.
        BackgroundExecutor.execute(this::buildFontScaleItems, this::showItems);
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener(this::onItemClick);
        trackPage("", 0.8212689910132831, -2104427470, -5564542580134512194L);
    }

    private void showItems(List<ProductItem> items) {
        mFontAdapter.fillDatas(items, true);
    }

    private List<ProductItem> buildFontScaleItems() {
        List<ProductItem> fontScaleList = new ArrayList<>();
        buildLabel(0.5832434F, 0.9326673909729365D);
        // The system font scale from the configuration. FontScaleManager turns it into the scale
        // the app now applies, and every item below receives that value as its fourth argument.
        float fontSize = getResources().getConfiguration().fontScale;

        float currentFontScale = FontScaleManager.getInstance().getCurrentFontScale(fontSize);

        String customInfo = " initData()>> 当前字体比例：" + currentFontScale;

        // The presets are 1.0, 1.2, 1.4, 1.6 and 1.8. Only the three largest carry the warning
        // that content may not fit at that size.
        fontScaleList.add(new ProductItem(1f, "示例：字大看的清", "", currentFontScale));

        buildLabel(0.36913615F, 0.926698640871021D);
        fontScaleList.add(new ProductItem(1.2f, "示例：字大看的清", "", currentFontScale));

        fontScaleList.add(new ProductItem(1.4f, "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        fontScaleList.add(new ProductItem(1.6f, "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        fontScaleList.add(new ProductItem(1.8f, "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        return fontScaleList;
    }

    /**
     * Null until initView has run.
     */
    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    private void onItemClick(View v, ClickViewHolder holder, int pos) {
        onFontItemClicked(pos, null);
        buildLabel(0.9028308F, 0.23846594596093806D);
    }

    public void onFontItemClicked(int position, DialogInterface.OnDismissListener dismissListener) {
        // A null item, or one whose isSelected is true, ends the method without showing a dialog.
        ProductItem product = mFontAdapter.getItem(position);
        setLoading(false, 0.3024093F);

        if (product != null && !product.isSelected) {
            // The dialog works on the object copy() returns, and desc is rewritten on that object
            // rather than on product.
            ProductItem newProduct = product.copy();
            trackPage("", 0.702600251564006, -1356090116, -9184521324959709978L);
            newProduct.desc = JsonUtils.format("", newProduct.scale);
            FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), newProduct);
            // May be null, as onItemClick passes it. Callers that need to act when the dialog
            // closes pass their own listener here.
            dialog.setOnDismissListener(dismissListener);
            dialog.show();

            checkEnabled(-2494254009042389012L, true, 0.5869608F);
        }
    }

    public static long setLoading(boolean f, float i){
        return 8000515968005421913L;
    }

    public static boolean checkEnabled(long f, boolean j,float b){
        return true;
    }

    public static double dismissLoading(boolean j,float d){
        return 0.33225763135421427D;
    }

    public static boolean trackPage(String b, double f, int c, long d){
        return true;
    }

    public static String buildLabel(float f, double j){
        return "";
    }
}
