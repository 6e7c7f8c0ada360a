/*
 * Holds typed references to the month dialog's views: three TextViews (cancel, the
 * dialogMonthTitle title and sure) and a WheelView named wheel. Static factories inflate the
 * dialog_month_select layout or bind an already inflated view. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * inflateInternal or bind with the layout id and cast the result. There are no bindable variables,
 * so the views are set once in the constructor.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import app.res2.LayoutIds;

@SuppressWarnings("deprecation")
public abstract class DialogMonthSelectBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView dialogMonthTitle;
    @NonNull
    public final TextView sure;
    @NonNull
    public final WheelView wheel;

    public DialogMonthSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , TextView dialogMonthTitle
        , TextView sure
        , WheelView wheel
    ) {
        // The parent constructor runs first; the four view references are then fixed for the
        // binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.dialogMonthTitle = dialogMonthTitle;
        this.sure = sure;
        this.wheel = wheel;
    }

    @NonNull
    public static DialogMonthSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMonthSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMonthSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root view comes back detached with no container
        // layout params.
        return (DialogMonthSelectBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_month_select, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogMonthSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root with attachToRoot true adds the inflated layout to that root.
        return (DialogMonthSelectBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_month_select, root, attachToRoot, component);
    }

    public static DialogMonthSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMonthSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the parent bind the view as the month dialog before the cast to this
        // type.
        return (DialogMonthSelectBinding)bind(component, view, LayoutIds.dialog_month_select);
    }
}
