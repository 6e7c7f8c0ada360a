/*
 * Declares the insurance-select dialog binding: cancel and sure text views, a RecyclerView, and
 * two bindable variables, a list of LoanOther items and an item click listener. The setters are
 * abstract, so a concrete subclass decides how setting them marks the binding dirty, and the
 * getters only return the stored values. Static bind and inflate overloads fill in
 * DataBindingUtil's default component where none is given and cast the ViewDataBinding built for
 * dialog_insurance_select.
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
import com.quabevo.dzswfptzs.data.bean.LoanOther;

import java.util.List;

import app.res2.LayoutIds;

public abstract class DialogInsuranceSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    /**
     * Holds the last list given to setList. Null is allowed, and getList returns null until a list
     * is set.
     */
    @Bindable
    protected List<LoanOther> mList;
    /**
     * Last value passed to setOnItemClick, null until one is set.
     */
    @Bindable
    protected ItemClickListener mOnItemClick;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView sure;

    /**
     * Takes the three views already cast by the subclass. The list and the listener start unset.
     */
    public DialogInsuranceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.recyclerView = recyclerView;
        this.sure = sure;
    }
    /**
     * Subclasses must implement this. Writing mList directly skips whatever the subclass does when
     * the list is set.
     */
    public abstract void setList(@Nullable List<LoanOther> List);
    @Nullable
    public List<LoanOther> getList() {
        return mList;
    }
    public abstract void setOnItemClick(@Nullable ItemClickListener OnItemClick);
    @Nullable
    public ItemClickListener getOnItemClick() {
        return mOnItemClick;
    }

    public static DialogInsuranceSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInsuranceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInsuranceSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from dialog_insurance_select, and the result is cast to this
        // type.
        return (DialogInsuranceSelectBinding)ViewDataBinding.bind(component, view, LayoutIds.dialog_insurance_select);
    }

    @Deprecated
    @NonNull
    public static DialogInsuranceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
        return (DialogInsuranceSelectBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_insurance_select, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInsuranceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInsuranceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no parent layout params and is not attached, so the caller
        // must add it to a container.
        return (DialogInsuranceSelectBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_insurance_select, null, false, component);
    }
}
