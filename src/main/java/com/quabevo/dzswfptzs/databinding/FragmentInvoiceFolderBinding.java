/*
 * Holds the fragment_invoice_folder binding: the folderAdd layout, a RecyclerView, and three
 * bindable variables — an item click listener, an item long-click listener and a FolderViewModel.
 * The static inflate and bind overloads resolve the binding for LayoutIds.fragment_invoice_folder,
 * falling back to the default component. FragmentInvoiceFolderBindingImpl implements the setters:
 * each one sets its own dirty bit and requests a rebind, and the rebind passes the view model's
 * folders and all three variables to the recycler view together.
 */
package com.quabevo.dzswfptzs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hftn.base.base.ItemClickListener;
import com.hftn.base.base.ItemLongClickListener;
import com.quabevo.dzswfptzs.module.home.invoice.FolderViewModel;

import app.res2.LayoutIds;

public abstract class FragmentInvoiceFolderBinding extends ViewDataBinding {

    /**
     * Set through setOnItemLongClick; the subclass hands it to the list binding alongside
     * mOnItemClick.
     */
    @Bindable
    protected ItemLongClickListener mOnItemLongClick;
    @Bindable
    protected FolderViewModel mVm;
    @Bindable
    protected ItemClickListener mOnItemClick;
    @NonNull
    public final android.widget.RelativeLayout folderAdd;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;



    /**
     * In the subclass, _localFieldCount is 1, covering the folders LiveData.
     */
    public FragmentInvoiceFolderBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.RelativeLayout folderAdd
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.folderAdd = folderAdd;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentInvoiceFolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInvoiceFolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes fragment_invoice_folder is bound to a subtype of this class.
        return (FragmentInvoiceFolderBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_invoice_folder, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInvoiceFolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInvoiceFolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return (FragmentInvoiceFolderBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_invoice_folder, null, false, component);
    }
    public static FragmentInvoiceFolderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInvoiceFolderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view that was inflated from fragment_invoice_folder.
        return (FragmentInvoiceFolderBinding)bind(component, view, LayoutIds.fragment_invoice_folder);
    }
    public abstract void setOnItemLongClick(@Nullable ItemLongClickListener OnItemLongClick);
    @Nullable
    public ItemLongClickListener getOnItemLongClick() {
        return mOnItemLongClick;
    }
    /**
     * The subclass marks bit 0x4 here; the rebind then re-reads the folders and selection map from
     * the new model.
     */
    public abstract void setVm(@Nullable FolderViewModel vm);
    @Nullable
    public FolderViewModel getVm() {
        return mVm;
    }
    public abstract void setOnItemClick(@Nullable ItemClickListener OnItemClick);
    @Nullable
    public ItemClickListener getOnItemClick() {
        return mOnItemClick;
    }
}
