/*
 * Gives typed access to the new-folder dialog layout through a superclass that holds its cancel
 * and sure text views and its edit text. Static factories either bind a view that is already
 * inflated or inflate the layout. Each overload without a component argument fills in
 * DataBindingUtil's default component and hands off to a deprecated variant. That variant calls
 * ViewDataBinding with the layout id and casts the result to this type.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;

public abstract class DialogFolderNewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.TextView sure;

    /**
     * Stores the views the subclass pulls out of the mapped tree. _localFieldCount is the number
     * of observable slots the base class reserves for this binding.
     */
    public DialogFolderNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.EditText editText, android.widget.TextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.editText = editText;
        this.sure = sure;
    }

    public static DialogFolderNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFolderNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFolderNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from dialog_folder_new.
        return (DialogFolderNewBinding)ViewDataBinding.bind(component, view, LayoutIds.dialog_folder_new);
    }

    @Deprecated
    @NonNull
    public static DialogFolderNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
        return (DialogFolderNewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_folder_new, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFolderNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFolderNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the root is inflated without parent layout
        // params and the caller must add it to a container.
        return (DialogFolderNewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_folder_new, null, false, component);
    }
}
