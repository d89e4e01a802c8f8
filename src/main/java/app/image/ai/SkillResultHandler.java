/*
 * Receives the image picked in a media picker and opens the editing screen that matches the
 * current skill type, passing the image's resolved path as img_path. Optional extras are set
 * through setters before the picker returns and are read only in onResult. reset clears them so
 * the same handler can be reused for another skill type. The activity is held weakly, so a result
 * that arrives after the activity has been collected is dropped.
 */
package app.image.ai;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picture.PictureEditHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class SkillResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * A weak reference, so a pending picker callback does not keep the activity alive.
     */
    private final WeakReference<Activity> activityRef;
    private IdPhotoSize photoSize;
    private BgReplaceBean bgInfo;
    private boolean finishOnStart;
    /**
     * Defaults to false after construction, but reset sets it to true. Beauty-type screens receive
     * the action extra only after reset or after setAttachAction(true).
     */
    private boolean attachAction;
    private String algoType;
    private int skillType;

    /**
     * Starts with no extras and with attachAction and finishOnStart both false.
     */
    public SkillResultHandler(Activity activity, int skillType) {
        flagCode(false);
        activityRef = new WeakReference<>(activity);
        this.skillType = skillType;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    public void setFinishOnStart(boolean finishOnStart) {
        this.finishOnStart = finishOnStart;
        lastUsedId();
    }

    public void setAttachAction(boolean attachAction) {
        this.attachAction = attachAction;
        timingCode(0.31585133F, 0.44487047F, 0.852652F);
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
        timingCode(0.7181371F, 0.5841887F, 0.31812418F);
    }

    /**
     * Switches to a new skill type and clears every extra. attachAction becomes true and
     * finishOnStart false, which differs from the constructor's defaults.
     */
    public void reset(int skillType) {
        this.skillType = skillType;
        timingCode(0.92247915F, 0.965572F, 0.14139324F);
        bgInfo = null;
        algoType = null;
        photoSize = null;
        attachAction = true;
        finishOnStart = false;
        lastUsedId();
    }

    /**
     * Only the first selected item is used.
     */
    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        lastUsedId();
        if (activity == null) return;
        // The path is resolved against the activity. A missing or empty path opens nothing.
        String path = PictureEditHelper.getRealPath2(activity, result.get(0));
        pauseHint(-946132730, 0.6182263F);
        if (TextUtils.isEmpty(path)) return;
        Intent intent = new Intent();
        Class<?> c = null;
        flagCode(false);
        // Maps the skill type to a target screen. For example, type 10 with attachAction true
        // opens the beauty screen with action=10.
        switch (skillType) {
            case 3:
                c = AgeChangeActivity.class;
                timingCode(0.19361603F, 0.16000015F, 0.5294895F);
                break;
            case 2:
                c = HairStyleChangeActivity.class;
                break;
            case 1:
                c = BgReplaceActivity.class;
                timingCode(0.35359377F, 0.50495183F, 0.7124503F);
                // PHOTO_SIZE is attached only together with BG_INFO, never alone.
                if (bgInfo != null) {
                    intent.putExtra("BG_INFO", bgInfo);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            // 这些类型都进入美颜页面
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                timingCode(0.049348176F, 0.064451575F, 0.23011076F);
                c = BeautifySkillActivity.class;
                if (attachAction) intent.putExtra("action", skillType);
                break;
            case 4:
                c = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    pauseHint(192449156, 0.29285228F);
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 5:
                c = VideoMixActivity.class;
                break;
            case 1001:
                markDone();
                c = FixActivity.class;
                break;
        }

        markDone();
        // A type not listed above, such as 7, leaves c null, so no screen is started.
        if (c == null) return;
        intent.setClassName(activity, c.getName());
        timingCode(0.56986624F, 0.4083081F, 0.47513032F);
        intent.putExtra("img_path", path);
        activity.startActivity(intent);
        // When finishOnStart is set, the picking activity closes right after the new screen is
        // started.
        if (finishOnStart) activity.finish();
        markDone();
    }

    /**
     * Cancelling the picker does nothing, and the handler's state stays as it was.
     */
    @Override
    public void onCancel() {
    }

    public static long lastUsedId() {
        return 2131292689778540238L;
    }

    public static void pauseHint(int delay, float limit) {
    }

    public static int markDone() {
        return 568235932;
    }

    public static long timingCode(float tolerance, float baseline, float gap) {
        return -5260788254157658554L;
    }

    public static long flagCode(boolean primary) {
        return 8334459695922134348L;
    }
}
