/*
 * Abstract data-binding class for the activity_video_play layout that keeps one final reference
 * per view with an id, sixteen in all. They include an exomedia VideoView, three CustomTextView
 * labels, download containers with a ProgressBar, and eight ImageViews such as btnDownload,
 * whatsappShare and shareOther. Callers get an instance only through the static inflate or bind
 * factories. Each factory hands R.layout.activity_video_play to DataBindingUtil and casts the
 * result back to this type. A concrete subclass fills the fields through the protected
 * constructor.
 */
package videostatus.gujarativideostatus.statuslover.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.devbrackets.android.exomedia.ui.widget.VideoView;

import videostatus.gujarativideostatus.statuslover.CustomTextView;
import videostatus.gujarativideostatus.statuslover.R;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCancelDownload;
    @NonNull
    public final ImageView btnDownload;
    @NonNull
    public final LinearLayout downloadLayout;
    @NonNull
    public final ProgressBar downloadProgress;
    @NonNull
    public final ImageView faceShare;
    @NonNull
    public final ImageView hikeShare;
    @NonNull
    public final ImageView instagramShare;
    @NonNull
    public final LinearLayout linearBanner;
    @NonNull
    public final LinearLayout progresslinearlayout;
    @NonNull
    public final ImageView shareOther;
    @NonNull
    public final ImageView twiterShare;
    @NonNull
    public final CustomTextView txtDownload;
    @NonNull
    public final CustomTextView txtName;
    @NonNull
    public final CustomTextView txtProgress;
    @NonNull
    public final VideoView videoView;
    @NonNull
    public final ImageView whatsappShare;

    /**
     * The subclass must pass the views in exactly this parameter order. Eight parameters are
     * ImageViews and three are LinearLayouts, so a swapped pair still compiles but leaves a field
     * pointing at the wrong view. localFieldCount is forwarded to ViewDataBinding, which sizes its
     * observed-field tracking from it.
     */
    protected ActivityVideoPlayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView btnCancelDownload, ImageView btnDownload, LinearLayout downloadLayout, ProgressBar downloadProgress
        , ImageView faceShare, ImageView hikeShare, ImageView instagramShare, LinearLayout linearBanner
        , LinearLayout progresslinearlayout, ImageView shareOther, ImageView twiterShare, CustomTextView txtDownload
        , CustomTextView txtName, CustomTextView txtProgress, VideoView videoView, ImageView whatsappShare) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancelDownload = btnCancelDownload;
        this.btnDownload = btnDownload;
        this.downloadLayout = downloadLayout;
        this.downloadProgress = downloadProgress;
        this.faceShare = faceShare;
        this.hikeShare = hikeShare;
        this.instagramShare = instagramShare;
        this.linearBanner = linearBanner;
        this.progresslinearlayout = progresslinearlayout;
        this.shareOther = shareOther;
        this.twiterShare = twiterShare;
        this.txtDownload = txtDownload;
        this.txtName = txtName;
        this.txtProgress = txtProgress;
        this.videoView = videoView;
        this.whatsappShare = whatsappShare;
    }

    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
        , boolean attachToParent) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), which
        // is null unless the app has set one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
        , boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil builds the binding class generated for this
        // layout id, which extends this type.
        return (ActivityVideoPlayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_video_play, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent component) {
        // Inflates with a null parent and no attachment, so the root gets no parent layout params
        // and the caller must add it to a hierarchy itself.
        return (ActivityVideoPlayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_video_play, null, false, component);
    }

    public static ActivityVideoPlayBinding bind(@NonNull View view) {
        // Unlike the inflate overloads, neither bind overload is annotated @NonNull.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable DataBindingComponent component)
    {
        // Wraps a view already inflated from activity_video_play, for example one set as content
        // without data binding; the cast assumes that layout.
        return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
    }
}
