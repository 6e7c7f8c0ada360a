/*
 * Holds the views and bindable variables of the fragment_image_recognition layout. It has twelve
 * public view references, from the back layout to the PDF view and the recognizing image, plus two
 * variables: an InvoiceViewModel and a click listener. Every static inflate and bind overload
 * resolves the binding for LayoutIds.fragment_image_recognition. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The setters are abstract, so how a new value is
 * recorded and rebound is decided by the concrete subclass; the getters only return the protected
 * fields that subclass writes.
 */
package com.quabevo.dzswfptzs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selmebex.module.home.image.InvoiceViewModel;

import app.res2.LayoutIds;

public abstract class FragmentImageRecognitionBinding extends ViewDataBinding {

    @Bindable
    protected InvoiceViewModel mVm;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @NonNull
    public final android.widget.RelativeLayout back;

    @NonNull
    public final android.widget.Button button1;
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIButton buttonCopy;
    @NonNull
    public final android.widget.ImageView deleteImage;
    @NonNull
    public final android.widget.TextView fpDate;
    @NonNull
    public final android.widget.LinearLayout fpDelete;
    @NonNull
    public final android.widget.TextView fpType;
    @NonNull
    public final android.widget.LinearLayout imageUpload;

    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView imageview;
    @NonNull
    public final android.widget.RelativeLayout menuMore;

    @NonNull
    public final com.github.barteksc.pdfviewer.PDFView pdfView;
    @NonNull
    public final android.widget.ImageView recognizeIng;



    /**
     * The views arrive already cast to their types, and _localFieldCount tells the base class how
     * many observable fields the subclass tracks.
     */
    public FragmentImageRecognitionBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.RelativeLayout back
        , android.widget.Button button1
        , com.qmuiteam.qmui.layout.QMUIButton buttonCopy
        , android.widget.ImageView deleteImage
        , android.widget.TextView fpDate
        , android.widget.LinearLayout fpDelete
        , android.widget.TextView fpType
        , android.widget.LinearLayout imageUpload
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView imageview
        , android.widget.RelativeLayout menuMore
        , com.github.barteksc.pdfviewer.PDFView pdfView
        , android.widget.ImageView recognizeIng
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.button1 = button1;
        this.buttonCopy = buttonCopy;
        this.deleteImage = deleteImage;
        this.fpDate = fpDate;
        this.fpDelete = fpDelete;
        this.fpType = fpType;
        this.imageUpload = imageUpload;
        this.imageview = imageview;
        this.menuMore = menuMore;
        this.pdfView = pdfView;
        this.recognizeIng = recognizeIng;
    }

    @NonNull
    public static FragmentImageRecognitionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root as well as using it for
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentImageRecognitionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding registered for fragment_image_recognition is a
        // subtype of this class; otherwise it throws ClassCastException.
        return (FragmentImageRecognitionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_image_recognition, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentImageRecognitionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentImageRecognitionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // params.
        return (FragmentImageRecognitionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_image_recognition, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_image_recognition instead of inflating a new
     * one.
     */
    public static FragmentImageRecognitionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentImageRecognitionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentImageRecognitionBinding)bind(component, view, LayoutIds.fragment_image_recognition);
    }
    /**
     * The subclass stores the value in mVm; whether a rebind follows depends on that subclass.
     */
    public abstract void setVm(@Nullable InvoiceViewModel vm);
    @Nullable
    public InvoiceViewModel getVm() {
        return mVm;
    }
    /**
     * Same contract as setVm, but the value is stored in mOnClickListener.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
