package androidx.cursoradapter.widget;

import androidx.activity.result.ActionSetting;

/**
 * One task of the user center: its kind (4 try an app, 6 report and open a page, 7 show a
 * dialog), title, description, icon and what tapping it does.
 */
public class yokbis2 {
    public String id;
    public int action;
    public String title;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;
}
