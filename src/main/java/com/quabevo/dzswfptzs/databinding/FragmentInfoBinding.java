/*
 * Holds the fragment_info binding: one FrameLayout, nativeAdView, and two bindable variables, an
 * InfoFragment page and a PhotoDownloadViewModel. The static inflate and bind overloads all
 * resolve the binding for LayoutIds.fragment_info, using the default component when none is given.
 * The setters are abstract and the getters return the protected fields the subclass writes.
 */
package com.quabevo.dzswfptzs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.module.photo.spec.InfoFragment;
import com.app.module.photo.spec.PhotoDownloadViewModel;

import app.res2.LayoutIds;

public abstract class FragmentInfoBinding extends ViewDataBinding {

    @Bindable
    protected InfoFragment mPage;
    @Bindable
    protected PhotoDownloadViewModel mViewModel;
    @NonNull
    public final android.widget.FrameLayout nativeAdView;



    /**
     * nativeAdView comes from the subclass's binding array, and _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public FragmentInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout nativeAdView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this class; the cast fails if fragment_info is bound to another
        // type.
        return (FragmentInfoBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached.
        return (FragmentInfoBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_info, null, false, component);
    }
    public static FragmentInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentInfoBinding)bind(component, view, LayoutIds.fragment_info);
    }
    /**
     * The subclass stores the page in mPage, which getPage returns.
     */
    public abstract void setPage(@Nullable InfoFragment page);
    @Nullable
    public InfoFragment getPage() {
        return mPage;
    }
    /**
     * Works the same way as setPage, for mViewModel.
     */
    public abstract void setViewModel(@Nullable PhotoDownloadViewModel viewModel);
    @Nullable
    public PhotoDownloadViewModel getViewModel() {
        return mViewModel;
    }
}
