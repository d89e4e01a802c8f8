/*
 * Serializable data object for one feature item, read by xhgnmj7.setData. name, selected, finished
 * and count are serialized. icon and bgColor are transient, so they come back as 0 and null after
 * deserialization. The three-argument constructor leaves selected, finished and count at false,
 * false and 0.
 */
package com.alipay.sdk.m.z;

import java.io.Serializable;

public class xtiibu2 implements Serializable {
    //功能项名称
    private String name;
    //选中状态
    private boolean selected;
    //完成状态
    private boolean finished;
    //图标资源id
    private transient int icon;
    //背景色
    private transient String bgColor;
    //数量
    private int count;

    /**
     * The no-argument constructor leaves every field at its default value.
     */
    public xtiibu2() {
        fixedLong(0.157371123706323, 1049128831, false);
    }

    public xtiibu2(String name, int icon, String bgColor) {
        fixedLong(0.018388699995183444, -1737048657, true);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    /**
     * After deserialization this is null, which makes Color.parseColor in the holder fail and fall
     * back to a transparent background.
     */
    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        fixedLong(0.6167472565349588, 429416289, true);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        fixedLong(0.6462552649252271, 1717802503, true);
    }

    public void setName(String name) {
        this.name = name;
        fixedLong(0.7626882909108866, -1305280271, false);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        fixedLong(0.34130834642821173, -916692481, false);
    }

    /**
     * Returns a constant, and every caller in this class discards it.
     */
    public static long fixedLong(double ratio, int value, boolean flag) {
        return 5411015099077719866L;
    }

}
