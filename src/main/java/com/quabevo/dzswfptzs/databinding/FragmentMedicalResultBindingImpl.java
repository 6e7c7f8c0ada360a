/*
 * Binds a medical calculation result screen. The first three strings of the view model's list each
 * get a fixed unit suffix and go to three text views, and the fourth string goes to the size view
 * unchanged. The recalc button is wired so a tap finishes the page's activity. Setters and
 * live-data changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. The page
 * is read only when the button is tapped, so setting it never rewrites any text.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import listener.OnClickCallbackListener;

import app.res2.ViewIds;

/**
 * Implements OnClickCallbackListener so the ClickCallback made in the constructor can route taps
 * back into _internalCallbackOnClick.
 */
public class FragmentMedicalResultBindingImpl extends FragmentMedicalResultBinding implements OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ad container is found by id, filling slot 6 of the bindings array; the other
        // slots are found through the view tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.native_ad_view, 6);
    }
    /**
     * Bits: 0x1 list value changed, 0x2 vm replaced, 0x4 page replaced, 0x8 full rebind; -1 marks
     * everything dirty until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentMedicalResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; vm.list is that single field, with local id 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed to locate views while mapping, so each is cleared once the
        // view is held in a field.
        this.buttonRecalc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.size.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback9 = new ClickCallback(this, 1);
        // Forces a full first pass, so the texts are filled and the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x8 alone passes every mask checked in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the page bit 0x4 that executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric ids come from the generated binding-resource table; for any other id this
        // returns false, so callers know this layout lacks that variable.
        if (14 == variableId) {
            setVm((com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultViewModel) variable);
        }
        else if (9 == variableId) {
            setPage((com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags; the rebind
            // itself is only scheduled here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 lies outside the 0xb mask, so a new page changes only what a later tap sees.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the registration made by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmList, int fieldId) {
        // Returning true asks for a rebind, which then reads the list value again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives mid-binding sets
            // fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmList = null;
        com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultViewModel vm = mVm;
        java.lang.String vmListGet0 = null;
        java.lang.String vmListGet1 = null;
        java.lang.String vmListGet2 = null;
        java.lang.String vmListGet3 = null;
        java.util.List<java.lang.String> vmListValue = null;
        java.lang.String vmListGet0WithUnit = null;
        java.lang.String vmListGet1WithUnit = null;
        java.lang.String vmListGet2WithUnit = null;

        // 0xb is 0x1 | 0x2 | 0x8. For example, setVm alone leaves 0x2, which passes here but skips
        // the click block below.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Runs on every pass, before the value is read, so the observer follows whichever
                // list the current vm holds.
                updateLiveDataRegistration(0, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListValue = vmList.getValue();
                }


                // getFromList guards the index, so a short list yields null for the missing
                // positions instead of throwing.
                if (vmListValue != null) {
                    vmListGet2 = getFromList(vmListValue, 2);
                    vmListGet3 = getFromList(vmListValue, 3);
                    vmListGet0 = getFromList(vmListValue, 0);
                    vmListGet1 = getFromList(vmListValue, 1);
                }

                // Only indices 0 to 2 get the unit suffix; index 3 goes to the size view
                // unchanged.
                vmListGet2WithUnit = vmListGet2 + "\u5143";
                vmListGet0WithUnit = vmListGet0 + "\u5143";
                vmListGet1WithUnit = vmListGet1 + "\u5143";
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind because mCallback9 is final and never changes.
            com.hftn.base.util.ViewUtils.bindOnClick(this.buttonRecalc, mCallback9);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The order matters: index 0 goes to mboundView2, 1 to mboundView3, 2 to mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmListGet0WithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmListGet1WithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmListGet2WithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, vmListGet3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultFragment page = mPage;



        // Only source id 1 is ever created, so sourceId goes unchecked. The page is read at tap
        // time, and nothing happens if it is unset or has no activity.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            android.app.Activity activityPageGetActivity = null;

            activityPageGetActivity = page.getActivity();

            if (activityPageGetActivity != null) {
                activityPageGetActivity.finish();
            }
        }
    }
}
