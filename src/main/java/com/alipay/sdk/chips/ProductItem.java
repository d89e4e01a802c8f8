package com.alipay.sdk.chips;

/** One font scale choice: the scale, its sample text, a tip, and whether it is the one in use. */
public class ProductItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public ProductItem(float scale, String desc, String tips, float currentScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == currentScale;
    }

    public ProductItem copy() {
        ProductItem item = new ProductItem(scale, desc, tips, 0f);
        item.isSelected = isSelected;
        return item;
    }
}
