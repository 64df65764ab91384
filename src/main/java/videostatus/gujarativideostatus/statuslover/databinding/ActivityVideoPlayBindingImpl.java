/*
 * Concrete binding for activity_video_play. The static sViewsWithIds table gives each view id an
 * index from 1 to 16. mapBindings walks the root once and fills a 17-slot array, with the root
 * RelativeLayout at index 0. The private constructor casts each slot to the type the parent
 * constructor expects. The layout binds no variables, so the dirty-flag cycle only tracks whether
 * a pass is queued: invalidateAll sets bit 0 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package videostatus.gujarativideostatus.statuslover.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import videostatus.gujarativideostatus.statuslover.R;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match a cast in the private constructor. For example,
        // R.id.btn_cancel_download maps to 8, so bindings[8] becomes btnCancelDownload;
        // renumbering one side alone would feed a view into the wrong field or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.txtName, 2);
        sViewsWithIds.put(R.id.download_layout, 3);
        sViewsWithIds.put(R.id.btn_download, 4);
        sViewsWithIds.put(R.id.txt_download, 5);
        sViewsWithIds.put(R.id.progresslinearlayout, 6);
        sViewsWithIds.put(R.id.download_progress, 7);
        sViewsWithIds.put(R.id.btn_cancel_download, 8);
        sViewsWithIds.put(R.id.txt_progress, 9);
        sViewsWithIds.put(R.id.whatsapp_share, 10);
        sViewsWithIds.put(R.id.face_share, 11);
        sViewsWithIds.put(R.id.twiter_share, 12);
        sViewsWithIds.put(R.id.instagram_share, 13);
        sViewsWithIds.put(R.id.hike_share, 14);
        sViewsWithIds.put(R.id.share_other, 15);
        sViewsWithIds.put(R.id.linear_banner, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root at index 0 plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (videostatus.gujarativideostatus.statuslover.CustomTextView) bindings[5]
            , (videostatus.gujarativideostatus.statuslover.CustomTextView) bindings[2]
            , (videostatus.gujarativideostatus.statuslover.CustomTextView) bindings[9]
            , (com.devbrackets.android.exomedia.ui.widget.VideoView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout marker tag the inflater left on the root. setRootTag then stores this
        // binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so every invalidation collapses to 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled, yet stores nothing, because executeBindings reads
        // no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Sets nothing on any view and only resets the flag, so hasPendingBindings turns false
            // after the first pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever triggers a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
