/*
 * Typed view holder for the folder-rename dialog layout. It exposes the cancel and sure text views
 * and the edit text as final fields, and it offers static bind and inflate entry points. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call ViewDataBinding with LayoutIds.dialog_folder_rename and cast
 * the binding it returns.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutIds;

public abstract class DialogFolderRenameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.TextView sure;

    /**
     * Each field is assigned once here and never changes, so the view references stay the same for
     * the life of the binding.
     */
    public DialogFolderRenameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.EditText editText, android.widget.TextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.editText = editText;
        this.sure = sure;
    }

    public static DialogFolderRenameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFolderRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        // Otherwise root only supplies layout params, or nothing if it is null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFolderRenameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating one. The view must come from
        // dialog_folder_rename for the cast to succeed.
        return (DialogFolderRenameBinding)ViewDataBinding.bind(component, view, LayoutIds.dialog_folder_rename);
    }

    @Deprecated
    @NonNull
    public static DialogFolderRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
        return (DialogFolderRenameBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_folder_rename, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFolderRenameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFolderRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFolderRenameBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_folder_rename, null, false, component);
    }
}
