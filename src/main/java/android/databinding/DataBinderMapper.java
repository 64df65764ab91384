/*
 * Maps a layout resource id, and the tag that inflation leaves on that layout's root view, to the
 * binding class for that layout. getLayoutId turns a tag string such as
 * "layout/fragment_list_video_0" into its layout id. getDataBinder reuses a binding already stored
 * on the view; otherwise it checks the view's tag through checkTag before building a new binding.
 * Unknown layouts or tags yield null or 0 rather than an exception.
 */
package android.databinding;

import android.view.View;

import videostatus.gujarativideostatus.statuslover.R;
import videostatus.gujarativideostatus.statuslover.databinding.ActivityVideoPlayBindingImpl;
import videostatus.gujarativideostatus.statuslover.databinding.FragmentListDownloadBindingImpl;
import videostatus.gujarativideostatus.statuslover.databinding.FragmentListPopularBindingImpl;
import videostatus.gujarativideostatus.statuslover.databinding.FragmentListVideoBindingImpl;

/**
 * What the data-binding compiler would generate: DataBindingUtil creates it and asks it for the
 * binding of each layout of the app.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 21;

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Returning the stored binding is why a second bind on the same root gives back the same
        // object, which BindingTest checks with assertSame.
        ViewDataBinding bound = DataBindingUtil.getBinding(view);
        if (bound != null) {
            return bound;
        }
        final Object tag = view.getTag();
        // Only a layout's root carries a tag, so a child view such as rvList fails here with a
        // RuntimeException whose message mentions the tag.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case demands the tag of its own layout: passing the popular list's root with the
        // activity_video_play id fails in checkTag, whose message reports the tag actually
        // received.
        switch (layoutId) {
            case R.layout.activity_video_play:
                checkTag(tag, "activity_video_play");
                return new ActivityVideoPlayBindingImpl(bindingComponent, view);
            case R.layout.fragment_list_download:
                checkTag(tag, "fragment_list_download");
                return new FragmentListDownloadBindingImpl(bindingComponent, view);
            case R.layout.fragment_list_popular:
                checkTag(tag, "fragment_list_popular");
                return new FragmentListPopularBindingImpl(bindingComponent, view);
            case R.layout.fragment_list_video:
                checkTag(tag, "fragment_list_video");
                return new FragmentListVideoBindingImpl(bindingComponent, view);
        }
        // A layoutId other than these four gets no binding.
        return null;
    }

    /**
     * No layout of the app has a merge root, so none binds several views.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag that matches none of the four strings maps to 0, the same value as a null tag.
        switch (tag) {
            case "layout/activity_video_play_0":
                return R.layout.activity_video_play;
            case "layout/fragment_list_download_0":
                return R.layout.fragment_list_download;
            case "layout/fragment_list_popular_0":
                return R.layout.fragment_list_popular;
            case "layout/fragment_list_video_0":
                return R.layout.fragment_list_video;
        }
        return 0;
    }

    /**
     * The app declares no binding variables, so the only BR id is 0, "_all".
     */
    String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }

    private static void checkTag(Object tag, String layout) {
        // The expected string is rebuilt per call, e.g. "layout/" + "fragment_list_popular" +
        // "_0"; equals on that string is false for any tag that is not an equal String.
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
    }
}
