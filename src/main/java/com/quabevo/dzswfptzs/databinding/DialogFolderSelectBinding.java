/*
 * Declares the folder-select dialog binding: one RecyclerView plus two bindable variables, an item
 * click listener and an InvoiceViewModel. The concrete subclass implements their setters so that
 * setting either one schedules a rebind of the list. The getters return the last value set. The
 * static bind and inflate overloads resolve the default component and cast the ViewDataBinding
 * result for dialog_folder_select.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hftn.base.base.ItemClickListener;
import com.selmebex.module.home.image.InvoiceViewModel;

import app.res2.LayoutIds;

public abstract class DialogFolderSelectBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can write it. It is read again on every binding pass.
     */
    @Bindable
    protected ItemClickListener mOnItemClicks;
    /**
     * Source of the folder list and the selection map shown in recyclerView. It may be null, and
     * then the list is bound with null data.
     */
    @Bindable
    protected InvoiceViewModel mVm;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public DialogFolderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * The implementation stores the listener and marks it dirty. Writing the field directly skips
     * that and triggers no rebind.
     */
    public abstract void setOnItemClicks(@Nullable ItemClickListener OnItemClicks);
    @Nullable
    public ItemClickListener getOnItemClicks() {
        return mOnItemClicks;
    }
    /**
     * The implementation stores the view model and marks it dirty. Its folders LiveData is
     * observed only after the next binding pass.
     */
    public abstract void setVm(@Nullable InvoiceViewModel Vm);
    @Nullable
    public InvoiceViewModel getVm() {
        return mVm;
    }

    public static DialogFolderSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFolderSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFolderSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFolderSelectBinding)ViewDataBinding.bind(component, view, LayoutIds.dialog_folder_select);
    }

    @Deprecated
    @NonNull
    public static DialogFolderSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
        return (DialogFolderSelectBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_folder_select, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFolderSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFolderSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return (DialogFolderSelectBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_folder_select, null, false, component);
    }
}
