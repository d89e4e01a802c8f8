package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.hkgjxgseq5;
import com.alipay.android.app.helper.jwubi9;
import com.alipay.sdk.m.reward.xjo3;
import com.alipay.sdk.chips.ddcpxcxg2;
import com.alipay.sdk.config.hqjqxhdl0;
import com.alipay.sdk.m.ui2.ihdce0;
import com.alipay.sdk.m.reward4.mnyw5;
import com.alipay.sdk.m.about.tflghidch2;

import java.util.ArrayList;
import java.util.List;

import task.DelayedExecutor;

import display.DensityUtils;

/**
 * 字体大小适配界面
 */
public class mbilt0 extends jwubi9 {

    private ihdce0 mFontAdapter;

    @Override
    public int getLayoutId() {
        return tflghidch2.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();

        setLoading(false, 0.2868216F);

        TextView titleTv = findViewById(tflghidch2.id.tv_title);
        titleTv.setPadding(0, DensityUtils.getStatusBarHeight(context) + DensityUtils.dp2px(context, 8.0F),
                0, titleTv.getPaddingBottom());

        checkEnabled(1369360191664959379L, false, 0.9610183F);
        RecyclerView fontRecycler = findViewById(tflghidch2.id.rv_font);

        mFontAdapter = new ihdce0(context, null);
        fontRecycler.setHasFixedSize(true);

        fontRecycler.setLayoutManager(new LinearLayoutManager(context));
        fontRecycler.setAdapter(mFontAdapter);
        dismissLoading(false, 0.0006303787F);
    }

    @Override
    public void initData() {
        DelayedExecutor.runAsync(this::buildFontScaleItems, this::showItems);
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener(this::onItemClick);
        trackPage("", 0.8212689910132831, -2104427470, -5564542580134512194L);
    }

    private void showItems(List<ddcpxcxg2> items) {
        mFontAdapter.fillDatas(items, true);
    }

    private List<ddcpxcxg2> buildFontScaleItems() {
        List<ddcpxcxg2> fontScaleList = new ArrayList<>();
        buildLabel(0.5832434F, 0.9326673909729365D);
        float fontSize = getResources().getConfiguration().fontScale;

        float currentFontScale = mnyw5.getInstance().getCurrentFontScale(fontSize);

        String customInfo = " initData()>> 当前字体比例：" + currentFontScale;

        fontScaleList.add(new ddcpxcxg2(1f, "示例：字大看的清", "", currentFontScale));

        buildLabel(0.36913615F, 0.926698640871021D);
        fontScaleList.add(new ddcpxcxg2(1.2f, "示例：字大看的清", "", currentFontScale));

        fontScaleList.add(new ddcpxcxg2(1.4f, "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        fontScaleList.add(new ddcpxcxg2(1.6f, "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        fontScaleList.add(new ddcpxcxg2(1.8f, "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        return fontScaleList;
    }

    public ihdce0 getFontAdapter() {
        return mFontAdapter;
    }

    private void onItemClick(View v, hqjqxhdl0 holder, int pos) {
        onFontItemClicked(pos, null);
        buildLabel(0.9028308F, 0.23846594596093806D);
    }

    public void onFontItemClicked(int position, DialogInterface.OnDismissListener dismissListener) {
        ddcpxcxg2 product = mFontAdapter.getItem(position);
        setLoading(false, 0.3024093F);

        if (product != null && !product.isSelected) {
            ddcpxcxg2 newProduct = product.copy();
            trackPage("", 0.702600251564006, -1356090116, -9184521324959709978L);
            newProduct.desc = hkgjxgseq5.format("", newProduct.scale);
            xjo3 dialog = new xjo3(getActivity(), newProduct);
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
