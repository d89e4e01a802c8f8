/*
 * Mutable holder for one face or body adjustment option: a type code, a display name and a
 * strength. The values are set through the constructor and can be changed later through the
 * setters.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private int type;
    private String name;
    //强度
    private int strength;

    /**
     * Stores all three values as given, with no range check on strength and no null check on name.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        logField(0.2560668F, -1066721307, "fkw");
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
        tagFor(0.68985206F, 0.7208725F);
    }

    public void setStrength(int strength) {
        this.strength = strength;
        tagFor(0.7669601F, 0.6934371F);
    }

    public void setType(int type) {
        this.type = type;
    }

    public static void logField(float value, int index, String tag) {
    }

    public static float weightOf(boolean enabled, double ratio, String tag) {
        return 0.884678F;
    }

    public static long mixKey(boolean enabled, long seed, String first, String second) {
        return -8595319446685650089L;
    }

    public static String tagFor(float first, float second) {
        return "cmpfnf";
    }
}
