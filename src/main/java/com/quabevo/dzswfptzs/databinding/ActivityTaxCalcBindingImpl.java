/*
 * Binds the tax calculator screen to a TaxCalcViewModel and one shared click listener. It keeps a
 * single EditText in two-way sync with the view model's firstInput LiveData. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Bit 0x1 means
 * the LiveData value changed, 0x2 the view model, 0x4 the click listener, and 0x8 a full
 * invalidate.
 */
package com.quabevo.dzswfptzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hfarl.widget.view.ListMenuItem;
import com.hftn.base.util.ViewUtils;
import com.quabevo.dzswfptzs.module.home.tax.TaxCalcViewModel;

import app.res2.ViewIds;

public class ActivityTaxCalcBindingImpl extends ActivityTaxCalcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ad container is looked up by resource id, and mapBindings places it in slot 8.
        // The private constructor reads that slot back as the FrameLayout argument.
        sViewsWithIds.put(ViewIds.native_ad_view, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final EditText mboundView2;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstInput.getValue()
            //         is vm.firstInput.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.firstInput != null
            boolean vmFirstInputJavaLangObjectNull = false;
            // vm.firstInput
            MutableLiveData<String> vmFirstInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            TaxCalcViewModel vm = mVm;



            // The null checks use the local copy of mVm, so a concurrent setVm cannot swap the
            // view model between the check and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFirstInput = vm.getFirstInput();

                vmFirstInputJavaLangObjectNull = (vmFirstInput) != (null);
                if (vmFirstInputJavaLangObjectNull) {




                    vmFirstInput.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    public ActivityTaxCalcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine view slots (indices 0 to 8) are collected; this count must exceed the highest slot
        // used in sViewsWithIds and in the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTaxCalcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: the firstInput LiveData registered as
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[1]
            , (FrameLayout) bindings[8]
            , (Button) bindings[7]
            , (ListMenuItem) bindings[5]
            , (ListMenuItem) bindings[6]
            , (ListMenuItem) bindings[3]
            , (ListMenuItem) bindings[4]
            );
        // Clears the tag mapBindings used to find each bound view, so the views carry no leftover
        // tags.
        this.back.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.search.setTag(null);
        this.select3.setTag(null);
        this.select4.setTag(null);
        this.selectCity.setTag(null);
        this.selectMonth.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so text, clicks and the text watcher are all applied
        // before the screen is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks, 0xb and 0xc, and is the only bit that installs the
                // text watcher. A full invalidate therefore refreshes everything and attaches the
                // watcher, while later single changes never re-attach it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 14 and 4 are the variable ids for vm and onClick. Any other id returns false, so the
            // caller can tell the variable was not taken.
            if (14 == variableId) {
                setVm((TaxCalcViewModel) variable);
            }
            else if (4 == variableId) {
                setOnClick((View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TaxCalcViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 14 before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever vm.firstInput. Returning true marks the binding dirty
                // so a rebind follows.
                return onChangeVmInput1((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInput1(MutableLiveData<String> VmInput1, int fieldId) {
        // A fieldId of 0 is what a LiveData value change reports. It sets 0x1, which falls inside
        // mask 0xb, so the next pass re-reads the value into the EditText.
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
            // Copying and then zeroing inside the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        String vmInput1GetValue = null;
        TaxCalcViewModel vm = mVm;
        MutableLiveData<String> vmInput1 = null;
        View.OnClickListener onClick = mOnClick;

        // Mask 0xb = 0x1|0x2|0x8. For example, setVm alone leaves flags 0x2, and 0x2 & 0xb is not
        // zero, so firstInput is re-read. setOnClick alone leaves 0x4, and 0x4 & 0xb is 0, so the
        // text is untouched.
        if ((dirtyFlags & 0xbL) != 0) {



                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmInput1 = vm.getFirstInput();
                }

                // Called even when vm is null, so that passing null drops the observation of any
                // earlier view model's LiveData.
                updateLiveDataRegistration(0, vmInput1);


                if (vmInput1 != null) {
                    // read vm.firstInput.getValue()
                    vmInput1GetValue = vmInput1.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc = 0x4|0x8. The same listener is attached to all six clickable views, so one
            // handler serves every one of them.
            ViewUtils.bindOnClick(this.back, onClick);
            ViewUtils.bindOnClick(this.search, onClick);
            ViewUtils.bindOnClick(this.select3, onClick);
            ViewUtils.bindOnClick(this.select4, onClick);
            ViewUtils.bindOnClick(this.selectCity, onClick);
            ViewUtils.bindOnClick(this.selectMonth, onClick);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The androidx text adapter skips text equal to what is already shown. This stops the
            // inverse listener's setValue from bouncing back into an endless update loop.
            TextViewBindingAdapter.setText(this.mboundView2, vmInput1GetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidate (0x8) installs the watcher, and only its after-change hook is
            // used, to feed the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
}
