/*
 * Describes one web feature request: an algorithm type, an action code, and optional ID photo
 * size, background replacement and video data.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public String algoType;
    public int action;
    public IdPhotoSize photoSize;
    public BgReplaceBean bgInfo;
    public VideoBean videoInfo;

    /**
     * Maps the action code to a pixel limit. Actions 1 and 4 give 1999, action 1001 gives 2047,
     * and any other action gives 0.
     */
    public int getMaxPixel() {
        defaultSkillName();
        int maxPixel = 0;

        switch(action) {
            case 1:
            case 4:
                maxPixel = 1999;
                defaultPixelScale(1220156429);
                break;
            case 1001:
                maxPixel = 2047;
                break;
        }

        return maxPixel;
    }

    public static float defaultPixelScale(int value) {
        return 0.42613423f;
    }

    public static String defaultSkillName() {
        return "svbm";
    }
}
