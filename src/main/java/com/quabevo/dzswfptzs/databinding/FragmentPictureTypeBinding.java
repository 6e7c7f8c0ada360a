/*
 * Declares the view references and bindable variables for the picture-type layout, and provides
 * the factory methods that inflate it or attach to an existing view. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those create the binding for LayoutIds.fragment_picture_type. A concrete subclass
 * must implement setPage and setVm, while the getters only return the stored fields.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hfarl.widget.view.Toolbar;
import com.luck.picture.lib.photoview.PhotoView;
import com.quabevo.dzswfptzs.module.photo.pic.PictureTypeFragment;
import com.quabevo.dzswfptzs.module.photo.pic.PictureTypeViewModel;
import com.qmuiteam.qmui.widget.QMUILoadingView;

import app.res2.LayoutIds;

public abstract class FragmentPictureTypeBinding extends ViewDataBinding {

    /**
     * Views that have ids in the layout. The subclass constructor hands them in, and they stay
     * fixed for the binding's lifetime.
     */
    @NonNull
    public final QMUILoadingView loading;
    @NonNull
    public final PhotoView previewImage;
    @NonNull
    public final TextView save;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvSelectedType;
    @NonNull
    public final TextView tvType;
    @Bindable
    protected PictureTypeFragment mPage;
    @Bindable
    protected PictureTypeViewModel mVm;

    public FragmentPictureTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUILoadingView loading
        , PhotoView previewImage
        , TextView save
        , Toolbar toolbar
        , TextView tvSelectedType
        , TextView tvType
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.previewImage = previewImage;
        this.save = save;
        this.toolbar = toolbar;
        this.tvSelectedType = tvSelectedType;
        this.tvType = tvType;
    }

    public abstract void setPage(@Nullable PictureTypeFragment page);

    @Nullable
    public PictureTypeFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable PictureTypeViewModel Vm);

    @Nullable
    public PictureTypeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentPictureTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPictureTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPictureTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPictureTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // the new view is not added to root.
        return ViewDataBinding.<FragmentPictureTypeBinding>inflateInternal(inflater, LayoutIds.fragment_picture_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPictureTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPictureTypeBinding>inflateInternal(inflater, LayoutIds.fragment_picture_type, null, false, component);
    }

    @Deprecated
    public static FragmentPictureTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from fragment_picture_type.
        return (FragmentPictureTypeBinding)bind(component, view, LayoutIds.fragment_picture_type);
    }
}
