/*
 * Mutable holder for an on/off flag and a text value, which start as disabled and empty.
 */
package ads.launcher;

public class AdState {
    public boolean enabled = false;
    public String text = "";
}
