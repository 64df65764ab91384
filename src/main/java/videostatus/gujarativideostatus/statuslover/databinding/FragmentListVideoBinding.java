/*
 * Abstract binding for the fragment_list_video layout with seven final view fields: an
 * AppBarLayout, a Toolbar, a TabLayout, a ViewPager, a CustomTextView txtAction and two
 * LinearLayouts, linearBanner and relativeMain. The static inflate and bind factories pass
 * R.layout.fragment_list_video to DataBindingUtil and cast the result to this type. The protected
 * constructor lets a generated subclass hand over the views in parameter order.
 */
package videostatus.gujarativideostatus.statuslover.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import videostatus.gujarativideostatus.statuslover.CustomTextView;
import videostatus.gujarativideostatus.statuslover.R;

public abstract class FragmentListVideoBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LinearLayout linearBanner;
    @NonNull
    public final LinearLayout relativeMain;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CustomTextView txtAction;
    @NonNull
    public final ViewPager viewpager;

    /**
     * linearBanner and relativeMain are both LinearLayouts, so passing them in swapped order would
     * compile but bind each field to the other view. localFieldCount sizes ViewDataBinding's
     * observed-field tracking.
     */
    protected FragmentListVideoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppBarLayout appBarLayout, LinearLayout linearBanner, LinearLayout relativeMain, TabLayout tabs
        , Toolbar toolbar, CustomTextView txtAction, ViewPager viewpager) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.linearBanner = linearBanner;
        this.relativeMain = relativeMain;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.txtAction = txtAction;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentListVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
        , boolean attachToParent) {
        // Overloads without a component use DataBindingUtil's default component, which may be
        // null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
        , boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast depends on DataBindingUtil creating the class generated for
        // fragment_list_video, which extends this type.
        return (FragmentListVideoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_list_video, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentListVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListVideoBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent component) {
        // Inflates without a parent or attachment, so the caller must add the root and no parent
        // layout params are applied.
        return (FragmentListVideoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_list_video, null, false, component);
    }

    public static FragmentListVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentListVideoBinding bind(@NonNull View view, @Nullable DataBindingComponent component)
    {
        // Wraps an existing view inflated from fragment_list_video; a view from another layout
        // would not yield this type.
        return (FragmentListVideoBinding)bind(component, view, R.layout.fragment_list_video);
    }
}
