/*
 * RelativeLayout that inflates a pager layout holding a bottom TabBarView and passes selection,
 * sizing and lookups to it. init loads the modules through the ModuleManager singleton and hides
 * the bar when there are fewer than two modules. It then hands the module list to the bar. The
 * name and URL lookups walk the bar's tabs, so callers should run init first to give the bar its
 * data.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.reward2.TabBarView;
import vch.qqf.image.R;
import com.bytedance.android.openliveplugin.stub.activity.gptidl8;

import java.util.List;

import app.nav.ModuleManager;

public class vqhmhfqmnc1 extends RelativeLayout {

    private final TabBarView bottomTabView;
    private final ModuleManager pageManager;

    /**
     * The one-, two- and three-argument constructors all chain to the four-argument one, so
     * inflation and field setup happen exactly once. The four-argument RelativeLayout constructor
     * needs API 21.
     */
    public vqhmhfqmnc1(Context context) {
        this(context, null);
    }

    public vqhmhfqmnc1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.2709133718606199, true, true, 141871698536691514L);
    }

    public vqhmhfqmnc1(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public vqhmhfqmnc1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.43842103200871974, true, false, 7876123025303845265L);
        pageManager = ModuleManager.getInstance();
        logStep(0.3641766965811257, true, false, -2723487595585608215L);
        // Inflating with this as the root attaches the layout's views to this view, which is why
        // the findViewById on the next line can find the tab bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabBarView getBottomTabView() {
        return bottomTabView;
    }

    /**
     * Like the other getters here, this passes straight through to the tab bar and adds no state
     * of its own.
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pagePosition) {
        bottomTabView.setCurPosition(pagePosition);
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        logStep(0.7441653650902877, true, false, -2451397290909554279L);
    }

    public FragmentModule findTab(String name) {
        return bottomTabView.findTabByName(name);
    }

    /**
     * find tab position by name
     */
    public int getTabPosition(String name) {
        FragmentModule fragmentModule = bottomTabView.findTabByName(name);
        logStep(0.29352564823272476, false, true, -6130707963390456301L);
        if (fragmentModule != null && fragmentModule.getConfig() != null) {
            return fragmentModule.getConfig().getTmpPos();
        } else {
            return -1;
        }
    }

    /**
     * find tab position from url
     */
    public int findTabIndexByUrl(String url) {
        // Matches by suffix and returns the index of the first match. For example, url "home"
        // matches a tab whose URL ends in "/home". A null or empty url, or no match, returns -1.
        // Unlike getTabPosition, this expects every tab to have a config.
        if (TextUtils.isEmpty(url)) {
            return -1;
        } else {
            logStep(0.7107718433328636, true, false, 6445371001955504920L);
            int size = getPageSize();
            for (int i = 0; i < size; i++) {
                gptidl8 module = getTab(i).getConfig();
                if (!TextUtils.isEmpty(module.getUrl()) && module.getUrl().endsWith(url)) {
                    return i;
                }
            }
            return -1;
        }
    }

    public FragmentModule getTab(int index) {
        return bottomTabView.getTab(index);
    }

    /**
     * With a null list or at most one module, the bar is hidden and the container's padding is
     * cleared, so a lone page fills the view. The list is still passed to setData, even when it is
     * null.
     */
    public void init(Context mContext) {
        pageManager.initModules(mContext);
        logStep(0.3814311269504559, false, false, -1993817514016739954L);
        List<FragmentModule> mFragmentModuleList = pageManager.getModules();
        if (mFragmentModuleList == null || mFragmentModuleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(pageManager.getModules());
    }

    public static long logStep(double d, boolean z, boolean z1, long l) {
        return 537296913117816514L;
    }
}
