/*
 * Pushes four string LiveData values from ResultViewModel into four text views and pushes them
 * again whenever any one changes. Setting viewModel or page records a dirty bit and requests a
 * rebind, and onFieldChange maps a LiveData change to its bit. executeBindings takes and clears
 * the bits under the lock, then rebinds all four views together.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quabevo.dzswfptzs.module.home.tax.result.ResultFragment;
import com.quabevo.dzswfptzs.module.home.tax.result.ResultViewModel;

/**
 * Binding for fragment_result: the view model's take-home, pre-tax, insurance and tax values into
 * the text views tagged 1 to 4. Local fields 0 to 3 are those four LiveData. Dirty bits: 0x1-0x8
 * a value changed, 0x10 viewModel replaced, 0x20 page replaced, 0x40 full rebind.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding {
    /**
     * Every bit starts set, but the constructor's invalidateAll narrows this to the full-rebind
     * bit before the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView[] mboundViews = new TextView[4];

    public FragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four tagged text views after it, with no includes and
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the count of observable local fields that onFieldChange and
        // updateLiveDataRegistration index.
        super(bindingComponent, root, 4);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 4; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (13 == variableId) {
            setViewModel((ResultViewModel) variable);
        } else if (9 == variableId) {
            setPage((ResultFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable ResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData reports fieldId 0, so a change to the insurance value at localFieldId 2 sets
        // 0x4.
        if (fieldId == 0 && localFieldId < 4) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change that arrives mid-pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultViewModel viewModel = mViewModel;
        // A page change alone rebinds nothing.
        if ((dirtyFlags & 0x5fL) != 0) {
            for (int i = 0; i < 4; i++) {
                MutableLiveData<String> value = null;
                if (viewModel != null) {
                    value = i == 0 ? viewModel.getResultValue() : i == 1 ? viewModel.getPretaxValue()
                            : i == 2 ? viewModel.getFixTaxValue() : viewModel.getPersonTaxValue();
                }
                // Registering again on each pass moves the observation to the current viewModel's
                // LiveData, and with no viewModel the field is unregistered and the view gets null
                // text.
                updateLiveDataRegistration(i, value);
                TextViewBindingAdapter.setText(mboundViews[i], value != null ? value.getValue() : null);
            }
        }
    }
}
