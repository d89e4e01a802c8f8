package app.model;

/** One skill button of the skill page: its look, its texts, its animation and what it starts. */
public class ButtonConfig {
    public int iconRes;
    public String title;
    public String message;
    /** The folder of the button's animation images. */
    public String url;
    /** The animation's data file. */
    public String label;
    /** What the picture editor is opened for. */
    public int color;
    /** The skill id that the request is made for. */
    public int priority;
}
