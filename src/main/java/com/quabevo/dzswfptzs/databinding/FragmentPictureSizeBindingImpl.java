/*
 * Connects the picture-size layout to a PictureSizeViewModel through a set of dirty flags. Setting
 * vm, or a change in one of its four LiveData fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-registers observers on only the
 * affected LiveData, reads their values and pushes them into the views. The two EditText fields
 * also write back: the text watchers installed on the first full bind call minKbChanged or
 * maxKbChanged, which store the typed text in the matching LiveData. The page variable is only
 * stored and takes no part in binding.
 */
package com.quabevo.dzswfptzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hfarl.widget.view.Toolbar;
import com.hftn.base.util.ViewUtils;
import com.luck.picture.lib.photoview.PhotoView;
import com.quabevo.dzswfptzs.module.photo.pic.PictureSizeFragment;
import com.quabevo.dzswfptzs.module.photo.pic.PictureSizeViewModel;
import com.qmuiteam.qmui.widget.QMUILoadingView;

import adapter.ImageBindingAdapters;

import app.res2.ViewIds;

/**
 * Binds the picture-size screen: two size fields kept in two-way sync with vm.minKbInput and
 * vm.maxKbInput, a loading view and a save button driven by vm.doConvert, and a preview image loaded
 * from vm.filePath.
 */
public class FragmentPictureSizeBindingImpl extends FragmentPictureSizeBinding  {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array: toolbar at 6 and tv_type at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 6);
        sViewsWithIds.put(ViewIds.tv_type, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final EditText minKbEdit;
    @NonNull
    private final EditText maxKbEdit;
    // variables
    private InverseBindingListener minKbChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.minKbInput
            String callbackArg_0 = TextViewBindingAdapter.getTextString(minKbEdit);
            // vm.minKbInput
            MutableLiveData<String> vmMinSize = null;
            // vm
            PictureSizeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.minKbInput != null
            boolean vmMinSizeJavaLangObjectNull = false;

            // Same guard as in maxKbChanged: with no vm or no minKbInput, the typed text is kept
            // only by the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMinSize = vm.minKbInput;

                vmMinSizeJavaLangObjectNull = (vmMinSize) != (null);
                if (vmMinSizeJavaLangObjectNull) {

                    vmMinSize.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * When vm or vm.maxKbInput is null, the typed text stays only in the view and is not stored.
     */
    private InverseBindingListener maxKbChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.maxKbInput
            String callbackArg_0 = TextViewBindingAdapter.getTextString(maxKbEdit);
            // vm
            PictureSizeViewModel vm = mVm;
            // vm.maxKbInput
            MutableLiveData<String> vmMaxSize = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.maxKbInput != null
            boolean vmMaxSizeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMaxSize = vm.maxKbInput;

                vmMaxSizeJavaLangObjectNull = (vmMaxSize) != (null);
                if (vmMaxSizeJavaLangObjectNull) {

                    vmMaxSize.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // 0x1 vm.minKbInput, 0x2 vm.doConvert, 0x4 vm.maxKbInput, 0x8 vm.filePath, 0x10 vm, 0x40 all
    private long mDirtyFlags = -1L;
    public FragmentPictureSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 slots. Indices 0, 4 and 5 are
        // the root and the two size fields kept here, and the rest go to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPictureSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding observes, matching the localFieldId
        // values 0 to 3 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (QMUILoadingView) bindings[2]
            , (PhotoView) bindings[3]
            , (TextView) bindings[1]
            , (Toolbar) bindings[6]
            , (TextView) bindings[7]
            );
        // Each mapped view's tag is reset to null, and only the root is tagged, through
        // setRootTag.
        this.loading.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.minKbEdit = (EditText) bindings[4];
        this.minKbEdit.setTag(null);
        this.maxKbEdit = (EditText) bindings[5];
        this.maxKbEdit.setTag(null);
        this.previewImage.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. 0x40 is part of every mask tested in
                // executeBindings, so on its own it triggers every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the 0x40 set by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id that setVm reports through notifyPropertyChanged. Any id other than 14 or 9
        // is rejected with false.
        if (14 == variableId) {
            setVm((PictureSizeViewModel) variable);
        }
        else if (9 == variableId) {
            setPage((PictureSizeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PictureSizeFragment Page) {
        // Only stores the page. No dirty bit is set and no rebind is requested, because
        // executeBindings never reads mPage.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable PictureSizeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four read masks, so a new vm makes the next pass re-read and
            // re-register every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 minKbInput, 1 doConvert, 2
        // maxKbInput, 3 filePath. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMinSize((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmDoConvert((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMaxSize((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmFilePath((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMinSize(MutableLiveData<String> VmMinSize, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the field dirty. Returning true
        // lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoConvert(MutableLiveData<Boolean> VmDoConvert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxSize(MutableLiveData<String> VmMaxSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilePath(MutableLiveData<String> VmFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.doConvert.getValue() unboxed
        boolean vmDoConvertGetValueJavaLangBooleanTrueJavaLangBooleanFalse = false;
        // vm
        PictureSizeViewModel vm = mVm;
        // vm.filePath
        MutableLiveData<String> vmFilePath = null;
        // vm.filePath.getValue()
        String vmFilePathGetValue = null;
        // vm.minKbInput
        MutableLiveData<String> vmMinSize = null;
        // vm.minKbInput.getValue()
        String vmMinSizeGetValue = null;
        // vm.maxKbInput
        MutableLiveData<String> vmMaxSize = null;
        // vm.maxKbInput.getValue()
        String vmMaxSizeGetValue = null;
        // vm.doConvert
        MutableLiveData<Boolean> vmDoConvert = null;
        // !vm.doConvert.getValue()
        boolean vmDoConvertGetValueJavaLangBooleanFalse = false;
        // vm.doConvert.getValue()
        Boolean vmDoConvertGetValue = null;

        // 0x5f is 0x40 | 0x10 | 0xf: a full refresh, a new vm, or any of the four fields. Example:
        // if only maxKbInput changed, dirtyFlags is 0x4, so only the 0x54 block reads data.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is a full refresh, a new vm, or a change in minKbInput.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.minKbInput
                        vmMinSize = vm.minKbInput;
                    }
                    // Called even with null, so the observer on the previous vm's minKbInput is
                    // dropped.
                    updateLiveDataRegistration(0, vmMinSize);


                    if (vmMinSize != null) {
                        // read vm.minKbInput.getValue()
                        vmMinSizeGetValue = vmMinSize.getValue();
                    }
            }
            // 0x52 covers doConvert. safeUnbox turns a null value into false, so with no vm the
            // loading view is hidden and save is shown.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.doConvert
                        vmDoConvert = vm.doConvert;
                    }
                    updateLiveDataRegistration(1, vmDoConvert);


                    if (vmDoConvert != null) {
                        // read vm.doConvert.getValue()
                        vmDoConvertGetValue = vmDoConvert.getValue();
                    }


                    // read safeUnbox(vm.doConvert.getValue())
                    vmDoConvertGetValueJavaLangBooleanTrueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmDoConvertGetValue);
                    // read !safeUnbox(vm.doConvert.getValue())
                    vmDoConvertGetValueJavaLangBooleanFalse = !vmDoConvertGetValueJavaLangBooleanTrueJavaLangBooleanFalse;
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.maxKbInput
                        vmMaxSize = vm.maxKbInput;
                    }
                    updateLiveDataRegistration(2, vmMaxSize);


                    if (vmMaxSize != null) {
                        // read vm.maxKbInput.getValue()
                        vmMaxSizeGetValue = vmMaxSize.getValue();
                    }
            }
            // 0x58 covers filePath. With no vm the path stays null and is still passed to
            // loadImage.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.filePath
                        vmFilePath = vm.filePath;
                    }
                    updateLiveDataRegistration(3, vmFilePath);


                    if (vmFilePath != null) {
                        // read vm.filePath.getValue()
                        vmFilePathGetValue = vmFilePath.getValue();
                    }
            }
        }
        // Views are written only after all the reads above. Loading and save always take opposite
        // states: for example, doConvert true shows loading and hides save.
        if ((dirtyFlags & 0x52L) != 0) {

            ViewUtils.setVisible(this.loading, vmDoConvertGetValueJavaLangBooleanTrueJavaLangBooleanFalse);
            ViewUtils.setVisible(this.save, vmDoConvertGetValueJavaLangBooleanFalse);
        }
        // Runs only for minKbInput's bits, so a change to maxKbInput alone never rewrites
        // minKbEdit's text.
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.minKbEdit, vmMinSizeGetValue);
        }
        // Only 0x40 installs the watchers, so they are attached after invalidateAll and not again
        // when vm changes. The listeners read mVm each time they run, so they follow a later vm
        // anyway.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.minKbEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, minKbChanged);
            TextViewBindingAdapter.setTextWatcher(this.maxKbEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, maxKbChanged);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.maxKbEdit, vmMaxSizeGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            ImageBindingAdapters.loadImage(this.previewImage, vmFilePathGetValue);
        }
    }
}
