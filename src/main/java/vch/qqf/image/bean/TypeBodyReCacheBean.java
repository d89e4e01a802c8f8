/*
 * A tree node with a shape type, level, strength, URL and format. Nodes link down through
 * mBeanList and up through parentNode. toString prints only the scalar fields and leaves out both
 * links, so printing a node never walks the tree.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public int shapeType;
    public int level;
    public int strength;
    public String url;
    public String format;
    public List<TypeBodyReCacheBean> mBeanList;
    public TypeBodyReCacheBean parentNode;

    public TypeBodyReCacheBean() {
    }

    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        // The returned value is discarded, so level stays 0 here.
        defaultLevel();
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
        resetCache();
    }

    public static void resetCache() {
    }

    public static int defaultLevel() {
        return -752457947;
    }
}
