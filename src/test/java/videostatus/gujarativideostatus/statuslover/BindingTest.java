/*
 * Inflates each of the four layouts through its binding class and checks that every binding field
 * holds the very view that findViewById returns for its id. It also checks that bind on a root
 * returns the binding already attached, and that binding the wrong view fails. Inflation runs with
 * an activity context taken from a created VideoPlayActivity.
 */
package videostatus.gujarativideostatus.statuslover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import videostatus.gujarativideostatus.statuslover.databinding.ActivityVideoPlayBinding;
import videostatus.gujarativideostatus.statuslover.databinding.FragmentListDownloadBinding;
import videostatus.gujarativideostatus.statuslover.databinding.FragmentListPopularBinding;
import videostatus.gujarativideostatus.statuslover.databinding.FragmentListVideoBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created activity and
     * inflater.
     */
    private final LayoutInflater inflater = Robolectric.buildActivity(VideoPlayActivity.class).create().get().getLayoutInflater();

    /** Each pair is a binding's field and the id of the view that it should hold. */
    private static void assertViews(View root, Object... fieldsAndIds) {
        // Arguments come in pairs, field then id: with four arguments, i takes 0 and 2.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            // assertSame compares identity, and the message carries the id so a failure shows
            // which pair went wrong.
            assertSame("id " + fieldsAndIds[i + 1], root.findViewById((Integer) fieldsAndIds[i + 1]), fieldsAndIds[i]);
        }
    }

    @Test
    public void videoPlayScreen() {
        ActivityVideoPlayBinding b = ActivityVideoPlayBinding.inflate(inflater);
        assertViews(b.getRoot(), b.videoView, R.id.videoView, b.txtName, R.id.txtName,
                b.downloadLayout, R.id.download_layout, b.btnDownload, R.id.btn_download,
                b.txtDownload, R.id.txt_download, b.progresslinearlayout, R.id.progresslinearlayout,
                b.downloadProgress, R.id.download_progress, b.btnCancelDownload, R.id.btn_cancel_download,
                b.txtProgress, R.id.txt_progress, b.whatsappShare, R.id.whatsapp_share,
                b.faceShare, R.id.face_share, b.twiterShare, R.id.twiter_share,
                b.instagramShare, R.id.instagram_share, b.hikeShare, R.id.hike_share,
                b.shareOther, R.id.share_other, b.linearBanner, R.id.linear_banner);
        // The mapper finds the binding stored on the root, so bind returns the inflated binding
        // rather than a new one.
        assertSame(b, ActivityVideoPlayBinding.bind(b.getRoot()));
    }

    @Test
    public void videoListScreen() {
        FragmentListVideoBinding b = FragmentListVideoBinding.inflate(inflater);
        // The layout's root is itself a named view, relativeMain, so the root and the field must
        // be one object.
        assertSame(b.getRoot(), b.relativeMain);
        assertViews(b.getRoot(), b.relativeMain, R.id.relative_main, b.appBarLayout, R.id.appBarLayout,
                b.toolbar, R.id.toolbar, b.txtAction, R.id.txtAction, b.tabs, R.id.tabs,
                b.viewpager, R.id.viewpager, b.linearBanner, R.id.linear_banner);
        // Checks nesting as well as ids: the toolbar sits directly in the app bar, and txtAction
        // directly in the toolbar.
        assertSame(b.appBarLayout, b.toolbar.getParent());
        assertSame(b.toolbar, b.txtAction.getParent());
        assertSame(b, FragmentListVideoBinding.bind(b.getRoot()));
    }

    @Test
    public void popularListScreen() {
        FragmentListPopularBinding b = FragmentListPopularBinding.inflate(inflater);
        assertViews(b.getRoot(), b.swipeToRefresh, R.id.swipeToRefresh, b.rvList, R.id.rvList);
        assertSame(b, FragmentListPopularBinding.bind(b.getRoot()));
    }

    @Test
    public void downloadListScreen() {
        FragmentListDownloadBinding b = FragmentListDownloadBinding.inflate(inflater);
        assertViews(b.getRoot(), b.recyclerview, R.id.recyclerview, b.txtFound, R.id.txtFound);
        assertSame(b, FragmentListDownloadBinding.bind(b.getRoot()));
    }

    @Test
    public void refusesAViewThatIsNotTheRootOfTheLayout() {
        // Plain inflation attaches no binding, so bind below goes on to the tag check rather than
        // returning a stored binding.
        View popular = inflater.inflate(R.layout.fragment_list_popular, null);
        try {
            ActivityVideoPlayBinding.bind(popular);
            fail();
        } catch (IllegalArgumentException e) {
            // The message names the layout that was asked for and the tag that the popular root
            // actually carries.
            assertEquals("The tag for activity_video_play is invalid. Received: layout/fragment_list_popular_0", e.getMessage());
        }
        try {
            // rvList is a child with no tag, so this hits the tag-required error; catching
            // RuntimeException would also accept an IllegalArgumentException.
            FragmentListPopularBinding.bind(popular.findViewById(R.id.rvList));
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("tag"));
        }
    }
}
