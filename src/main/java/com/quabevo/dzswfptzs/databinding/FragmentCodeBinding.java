/*
 * Typed binding for the fragment_code layout. It exposes a PhotoView, previewImage, and two
 * bindable variables: a CodeFragment page and an ImageUploadViewModel. Static factories inflate
 * the layout or bind an existing view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and pass the layout id to inflateInternal or bind. The
 * getters read the protected fields directly. The setters are abstract, so a subclass must store
 * the value and schedule the rebind that pushes it into the views.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.quabevo.dzswfptzs.module.photo.pic.CodeFragment;
import com.quabevo.dzswfptzs.module.photo.pic.ImageUploadViewModel;

import app.res2.LayoutIds;

@SuppressWarnings("deprecation")
public abstract class FragmentCodeBinding extends ViewDataBinding {
    @NonNull
    public final PhotoView previewImage;
    /**
     * Null until setPage is called. getPage returns this field as it stands.
     */
    @Bindable
    protected CodeFragment mPage;
    /**
     * Null until setViewModel is called. getViewModel reads it without any check.
     */
    @Bindable
    protected ImageUploadViewModel mViewModel;

    public FragmentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhotoView previewImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // previewImage is the only view this binding exposes.
        this.previewImage = previewImage;
    }

    @NonNull
    public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent and attachToRoot false.
        return (FragmentCodeBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_code, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCodeBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_code, root, attachToRoot, component);
    }

    public static FragmentCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the parent bind the view as fragment_code before the cast to this
        // type.
        return (FragmentCodeBinding)bind(component, view, LayoutIds.fragment_code);
    }

    //getters and bind varible callbacks
    @Nullable
    public CodeFragment getPage() {
        return mPage;
    }

    /**
     * An implementation must assign mPage, because getPage reads that field and nothing else.
     */
    public abstract void setPage(@Nullable CodeFragment Page);
    @Nullable
    public ImageUploadViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The same rule applies to mViewModel: it is visible through getViewModel only after the
     * implementation assigns it.
     */
    public abstract void setViewModel(@Nullable ImageUploadViewModel ViewModel);
}
