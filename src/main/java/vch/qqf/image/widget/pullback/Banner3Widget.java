package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.d.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner3Widget extends BasePullbackWidget {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner3;
    }

    @Override
    public String getWidgetName() {
        return SdkApplication.instance.getString(R.string.widget_banner_3);
    }

    public static long getBannerSeed(boolean invert, long id, float position) {
        return 2467799343718263969L;
    }
}
