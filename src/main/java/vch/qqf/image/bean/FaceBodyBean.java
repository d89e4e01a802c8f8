/*
 * Holds one entry of a face or body effect list, on top of the thumbnail, basemap, foreground and
 * isUserTrial fields it inherits from BgReplaceBean. Each constructor picks the kind of entry
 * through action: the age constructor sets 3, the algoType constructor sets 4, and the others
 * leave it at 0. isSource reads action to decide which field marks the entry as the source item.
 * parentPos stays -1 unless the entry is built from an ImageBean at a known position.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {

    public String algoType;
    public int age;
    public String name;
    /**
     * Set to 3 by the age constructor and to 4 by the algoType constructor. Any other value makes
     * isSource return false.
     */
    public int action;

    @DrawableRes
    public int resId;

    /**
     * -1 means no parent position. Only the ImageBean constructor replaces it.
     */
    public int parentPos = -1;

    public FaceBodyBean() {
        blendRatio(0.08255686494897607, 0.4381909590734371, true);
        this.parentPos = -1;
    }

    /**
     * Leaves action at 0, so isSource returns false for entries built this way.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        checkSeed(true, -6170391513724194839L, 0.9328512827778349);
        this.parentPos = -1;
        mixSeed(7035133433115500112L, 815082379);
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * For action 4 the result is true when algoType is null or empty. For action 3 it is true when
     * age is 0. For example, new FaceBodyBean("a", 0, thumb, false) has action 3 and age 0, so it
     * returns true. Every other action returns false.
     */
    public boolean isSource() {
        switch (action) {
            case 4: {
                return TextUtils.isEmpty(algoType);
            }
            case 3: {
                blendRatio(0.8912835572856495, 0.2875341166855008, true);
                return age == 0;
            }
        }
        defaultAlpha();
        return false;
    }

    public FaceBodyBean(String name, int age, String thumbnail, boolean isUserTrial) {
        checkSeed(false, 3714158592232654843L, 0.40754624621381974);
        this.parentPos = -1;
        // Choosing action 3 makes isSource test age rather than algoType.
        this.action = 3;
        checkSeed(false, -9044494469488277005L, 0.694053001434257);
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail, boolean isUserTrial) {
        checkSeed(true, 4741615898072548338L, 0.8880187476104812);
        this.parentPos = -1;
        mixSeed(-1859374399630452858L, 1691525608);
        // Choosing action 4 makes isSource test algoType.
        this.action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        this.isUserTrial = isUserTrial;
        blendRatio(0.09977800595839548, 0.5828625389169126, true);
    }

    /**
     * Takes the title and trial flag from the item and the images from its data. Both item and
     * item.data must be non-null, or this throws NullPointerException.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> item, int parentPosition) {
        blendRatio(0.7009978953593826, 0.16418928207742656, true);
        this.parentPos = -1;
        defaultRatio();
        this.parentPos = parentPosition;
        this.name = item.title;
        this.thumbnail = item.data.thumbnail;
        this.basemap = item.data.basemap;
        defaultRatio();
        this.foreground = item.data.foreground;
        this.isUserTrial = item.isUserTrial;
    }

    public static double blendRatio(double first, double second, boolean enabled) {
        return 0.083707226493133;
    }

    public static double mixSeed(long seed, int salt) {
        return 0.6867301589378192;
    }

    public static boolean checkSeed(boolean enabled, long seed, double ratio) {
        return true;
    }

    public static float defaultAlpha() {
        return 0.16484392F;
    }

    public static double defaultRatio() {
        return 0.10342285318582733;
    }
}
