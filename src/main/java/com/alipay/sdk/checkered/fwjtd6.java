package com.alipay.sdk.checkered;

/** How a page was entered: a home-screen widget, a shortcut, another page or a notification. */
public enum fwjtd6 {
    /** 从桌面小组件进入 */
    WIDGET("小组件"),
    /** 从动态快捷方式进入 */
    DYNAMIC_SHORTCUT("快捷方式"),
    /** 从固定到桌面的快捷方式进入 */
    PIN_SHORTCUT("桌面快捷方式"),
    /** 从其他页面进入 */
    ACTIVITY("页面"),
    /** 从通知进入 */
    NOTIFICATION("通知");

    private final String label;

    fwjtd6(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
