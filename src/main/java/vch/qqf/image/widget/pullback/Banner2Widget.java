package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.d.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner2Widget extends BasePullbackWidget {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner2;
    }

    @Override
    public String getWidgetName() {
        return SdkApplication.instance.getString(R.string.widget_banner_2);
    }

    public static boolean isEnabledFor(long id, String title, float seed) {
        return false;
    }
}
