/*
 * Abstract binding for the fragment_list_download layout, holding a RecyclerView named
 * recyclerview and a CustomTextView named txtFound as final fields. The static inflate and bind
 * factories each pass that layout id to DataBindingUtil and cast the result to this type. The
 * protected constructor lets a generated subclass supply the two views in that order.
 */
package videostatus.gujarativideostatus.statuslover.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import videostatus.gujarativideostatus.statuslover.CustomTextView;
import videostatus.gujarativideostatus.statuslover.R;

public abstract class FragmentListDownloadBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final CustomTextView txtFound;

    protected FragmentListDownloadBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerview, CustomTextView txtFound) {
        // localFieldCount sizes ViewDataBinding's tracking of observed fields; the concrete class
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.recyclerview = recyclerview;
        this.txtFound = txtFound;
    }

    @NonNull
    public static FragmentListDownloadBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent) {
        // Overloads without a component use DataBindingUtil's default component, which may be
        // null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListDownloadBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast relies on DataBindingUtil building the class generated for
        // fragment_list_download, which extends this type.
        return (FragmentListDownloadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_list_download, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentListDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListDownloadBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a hierarchy.
        return (FragmentListDownloadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_list_download, null, false, component);
    }

    public static FragmentListDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentListDownloadBinding bind(@NonNull View view
        , @Nullable DataBindingComponent component) {
        // Wraps an existing view inflated from fragment_list_download; the cast assumes that
        // layout.
        return (FragmentListDownloadBinding)bind(component, view, R.layout.fragment_list_download);
    }
}
