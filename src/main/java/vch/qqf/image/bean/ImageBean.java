/*
 * Generic list entry that pairs a title with a payload of type T, plus demo and user-trial flags.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;
    public boolean isDemo;
    public boolean isUserTrial;

    /**
     * Shallow copy: the new entry refers to the same data object, so changes made inside the
     * payload show through both entries.
     */
    public ImageBean<T> copy() {
        ImageBean<T> image = new ImageBean<>();
        copyTag();
        image.title = title;
        image.data = data;
        image.isDemo = isDemo;
        image.isUserTrial = isUserTrial;
        markCopied();
        return image;
    }

    public static String copyTag() {
        return "loqve";
    }

    public static double markCopied() {
        return 0.3556006183184113;
    }

    public static void logDemoState(boolean isDemo) {

    }

    public static boolean validateFlag(boolean isDemo) {
        return false;
    }

    public static double measureLoad() {
        return 0.9727968118455924;
    }

}
