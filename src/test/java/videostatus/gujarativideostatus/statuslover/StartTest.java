/*
 * Starts activities under Robolectric and reads their bindings back from the content view. For the
 * launcher, it checks the video list's title, its two tabs and that selecting a tab moves the
 * pager to the matching page. For the play screen, it checks that binding fields are the views the
 * activity finds by id.
 */
package videostatus.gujarativideostatus.statuslover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import videostatus.gujarativideostatus.statuslover.databinding.ActivityVideoPlayBinding;
import videostatus.gujarativideostatus.statuslover.databinding.FragmentListDownloadBinding;
import videostatus.gujarativideostatus.statuslover.databinding.FragmentListPopularBinding;
import videostatus.gujarativideostatus.statuslover.databinding.FragmentListVideoBinding;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * setContentView places the layout root as the first child of android.R.id.content, and
     * getBinding returns the binding stored on it. The generic return lets each caller choose the
     * binding type, and a wrong choice fails with a ClassCastException at the assignment.
     */
    private static <T extends ViewDataBinding> T contentBinding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Starts the app as its host does: the activity of the manifest's launcher entry. */
    @Test
    public void launcherShowsTheListScreenWithItsTwoTabs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher is resolved from the manifest instead of naming MainActivity, so the test
        // also covers the manifest's launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the pager and tabs are
        // laid out before the checks.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        FragmentListVideoBinding list = contentBinding(activity);
        // MainActivity sets no title text, so this checks the text that the layout itself gives
        // txtAction.
        assertEquals(app.getString(R.string.app_name), list.txtAction.getText().toString());
        assertEquals(2, list.tabs.getTabCount());
        assertEquals(app.getString(R.string.tab_popular), list.tabs.getTabAt(0).getText().toString());
        assertEquals(app.getString(R.string.tab_download), list.tabs.getTabAt(1).getText().toString());
        assertEquals(0, list.viewpager.getCurrentItem());
        // Page 0 is the popular list because the adapter's pages array puts it first.
        assertTrue(DataBindingUtil.getBinding(list.viewpager.getChildAt(0)) instanceof FragmentListPopularBinding);

        list.tabs.getTabAt(1).select();
        // Selecting a tab only starts the pager's change; idling the main looper lets it finish
        // before the current item is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.viewpager.getCurrentItem());
        // Index 1 assumes the pager added the download page after the popular one, following
        // position order.
        assertTrue(DataBindingUtil.getBinding(list.viewpager.getChildAt(1)) instanceof FragmentListDownloadBinding);
    }

    @Test
    public void videoPlayScreenComesUpWithItsViews() {
        Activity activity = Robolectric.buildActivity(VideoPlayActivity.class).setup().get();
        ActivityVideoPlayBinding play = contentBinding(activity);
        assertSame(play.videoView, activity.findViewById(R.id.videoView));
        assertSame(play.shareOther, activity.findViewById(R.id.share_other));
    }
}
