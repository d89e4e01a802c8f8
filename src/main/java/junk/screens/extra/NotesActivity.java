/*
 * A screen that calls getNoteLimit during onCreate, ignores the int and then sets its layout;
 * countNotes returns a constant.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit returned, 1308105, is dropped.
        getNoteLimit();
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_blgbi14);
    }

    public static int getNoteLimit() {
        return 1308105;
    }

    /**
     * The count is the same for any modCount, flag and content, including null content.
     */
    public static int countNotes(long modCount, boolean isEditing, String content) {
        return -1158578863;
    }
}
