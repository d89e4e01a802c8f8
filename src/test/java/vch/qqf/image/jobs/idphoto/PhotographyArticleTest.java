package vch.qqf.image.jobs.idphoto;

import vch.qqf.image.BackendStandInTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.MainActivity;
import vch.qqf.image.MainScreen;
import vch.qqf.image.R;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;

/**
 * The photography tips of the watermark section: articles that ship as assets
 * (src/main/assets/photography). Robolectric reads assets from the resource package, so this needs
 * the build's aapt call to add them (-A src/main/assets).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IdPhotoJobTest.App.class)
public class PhotographyArticleTest {

    @After
    public void stopServer() {
        Glide.tearDown();
        BackendStandInTest.server.stop();
    }

    /** A photography tile opens the article of that skill; a skill with no article closes. */
    @Test
    public void aPhotographyTileOpensItsArticle() throws Exception {
        MainActivity main = IdPhotoJobTest.openTab("native_wm_photo_skill");
        Fragment tab = MainScreen.currentPage(main);
        tab.getView().findViewById(R.id.rl_skill1).performClick();
        IdPhotoJobTest.idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(SkillDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(main.getString(R.string.photo_skill_1), open.getStringExtra(SkillDetailActivity.class.getSimpleName()));
        SkillDetailActivity article = Robolectric.buildActivity(SkillDetailActivity.class, open).setup().get();
        assertFalse(article.isFinishing());
        LinearLayout sections = article.findViewById(R.id.ll_container);
        assertEquals(3, sections.getChildCount());
        assertEquals("证件照", ((TextView) sections.getChildAt(1)).getText().toString());

        Intent none = new Intent(main, SkillDetailActivity.class).putExtra(SkillDetailActivity.class.getSimpleName(), "none");
        assertTrue(Robolectric.buildActivity(SkillDetailActivity.class, none).setup().get().isFinishing());
    }
}
