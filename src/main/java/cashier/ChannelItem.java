package cashier;

/**
 * One entry of the settings menu: its title, the key that tells which entry it is (also its id),
 * its icon, the text shown at its right end (when there is none an arrow shows) and a line
 * under the title.
 */
public class ChannelItem {
    public String title;
    public String key;
    public String id;
    public int iconRes;
    public String moreText;
    public String desc;

    public ChannelItem(String title, String key, int iconRes, String moreText) {
        this(title, key, iconRes, moreText, "");
    }

    public ChannelItem(String title, String key, int iconRes, String moreText, String desc) {
        this.title = title;
        this.key = key;
        this.id = key;
        this.iconRes = iconRes;
        this.moreText = moreText;
        this.desc = desc;
    }
}
