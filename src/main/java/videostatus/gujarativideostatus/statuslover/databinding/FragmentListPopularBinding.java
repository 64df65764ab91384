/*
 * Abstract binding for the fragment_list_popular layout, holding a RecyclerView rvList and a
 * SwipeRefreshLayout swipeToRefresh as final fields. Callers use the static inflate or bind
 * factories, which pass that layout id to DataBindingUtil and cast the result to this type. The
 * protected constructor receives the two views from a generated subclass, rvList first.
 */
package videostatus.gujarativideostatus.statuslover.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import videostatus.gujarativideostatus.statuslover.R;

public abstract class FragmentListPopularBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    protected FragmentListPopularBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView rvList, SwipeRefreshLayout swipeToRefresh) {
        // localFieldCount sets how many observable fields ViewDataBinding tracks; the concrete
        // class passes 0.
        super(bindingComponent, root, localFieldCount);
        this.rvList = rvList;
        this.swipeToRefresh = swipeToRefresh;
    }

    @NonNull
    public static FragmentListPopularBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent) {
        // Overloads without a component fall back to DataBindingUtil's default component, which
        // may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListPopularBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast works because DataBindingUtil builds the class generated for
        // fragment_list_popular, a subclass of this type.
        return (FragmentListPopularBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_list_popular, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentListPopularBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListPopularBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent and attachToParent false, so the caller places the
        // root itself.
        return (FragmentListPopularBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_list_popular, null, false, component);
    }

    public static FragmentListPopularBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentListPopularBinding bind(@NonNull View view
        , @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from fragment_list_popular; the cast assumes that layout.
        return (FragmentListPopularBinding)bind(component, view, R.layout.fragment_list_popular);
    }
}
