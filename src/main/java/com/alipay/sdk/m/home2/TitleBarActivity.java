/*
 * Base page that sets the subclass's layout, fills in the title, wires a debounced back button and
 * then hands over to the subclass's init. Subclasses supply the layout id, title text and setup
 * through the three abstract methods.
 */
package com.alipay.sdk.m.home2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.qfq.OrientationFixActivity;

import vch.qqf.image.R;

/**
 * 带标题栏的页面：布局里的 tv_title 显示页面标题，iv_back 关闭页面
 */
public abstract class TitleBarActivity extends OrientationFixActivity {

    public abstract int getLayoutId();

    public abstract String getPageTitle();

    public abstract void init();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the view lookups below. Both views are optional, and init
        // runs last so it can rely on them being set up.
        setContentView(getLayoutId());
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText(getPageTitle());
        }
        View backView = findViewById(R.id.iv_back);
        if (backView != null) {
            ClickDebouncer.setClickEvent(backView, this::finish);
        }
        init();
    }
}
