/*
 * A plain holder whose getters and setters read and write the fields without checks, so a value
 * missing from the JSON stays null, 0 or false. supportPreloading is the one field with an
 * explicit starting value, and tmpPos is the one transient field. Several fields have getters but
 * no setters, so other code can read them through this class but not change them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import java.util.List;
import java.util.Map;

/**
 * The configuration of one tab / page module, parsed from the server's JSON (ModuleManager,
 * PageTemplateManager): what the tab opens (name, url, ext), how the tab button looks, and
 * whether its page is built ahead of time.
 */
public class gptidl8 {
    private String name;
    private List<String> backupNameList;
    private String url;
    private String title;
    private String token;
    private String statistics;
    private int action;
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /** -1 when the configuration does not say; 1 when the page is built ahead of time. */
    private int supportPreloading = -1;
    /**
     * Being transient, Java serialization leaves this position out, so it keeps its value only in
     * memory.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this configuration.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getToken() {
        return token;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getAction() {
        return action;
    }

    /**
     * Returns the stored map itself, so changes a caller makes to it change this configuration.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Unlike isSupportPreloading, this lets a caller tell an unset -1 apart from an explicit 0.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Any int is accepted, but isSupportPreloading counts only 1 as yes.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts. For example, -1 (unset), 0 or 2 all give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
