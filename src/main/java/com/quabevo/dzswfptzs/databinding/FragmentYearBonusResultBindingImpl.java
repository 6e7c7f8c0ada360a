/*
 * Shows the after-tax bonus, pre-tax bonus and tax held by YearBonusResultViewModel as three
 * LiveData strings, and refreshes all three when any one changes. Each setter marks its bit,
 * notifies observers of the binding and requests a rebind. A LiveData change reaches onFieldChange
 * as its local field index and becomes the matching low bit. executeBindings then registers and
 * binds the three values in order.
 */
package com.quabevo.dzswfptzs.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.YearBonusResultFragment;
import com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.YearBonusResultViewModel;

/**
 * Binding for fragment_year_bonus_result: the view model's after-tax bonus, pre-tax bonus and tax
 * into the text views tagged 1 to 3. Local fields 0 to 2 are those three LiveData. Dirty bits:
 * 0x1-0x4 a value changed, 0x8 viewModel replaced, 0x10 page replaced, 0x20 full rebind.
 */
public class FragmentYearBonusResultBindingImpl extends FragmentYearBonusResultBinding {
    /**
     * Every bit starts set, but invalidateAll in the constructor narrows this to 0x20, so the
     * first pass is a full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView[] mboundViews = new TextView[3];

    public FragmentYearBonusResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three tagged text views, with no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FragmentYearBonusResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields, one for each LiveData shown.
        super(bindingComponent, root, 3);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 3; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
            setViewModel((YearBonusResultViewModel) variable);
        } else if (9 == variableId) {
            setPage((YearBonusResultFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable YearBonusResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable YearBonusResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData reports fieldId 0, so a change to the tax at localFieldId 2 sets 0x4.
        if (fieldId == 0 && localFieldId < 3) {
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
            // Taking and zeroing the bits in one locked step lets a change made during the pass
            // mark a new bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YearBonusResultViewModel viewModel = mViewModel;
        // A page change alone rebinds nothing.
        if ((dirtyFlags & 0x2fL) != 0) {
            for (int i = 0; i < 3; i++) {
                MutableLiveData<String> value = null;
                if (viewModel != null) {
                    value = i == 0 ? viewModel.getResult() : i == 1 ? viewModel.getPretaxAmount() : viewModel.getTaxAmount();
                }
                // Each pass registers the current viewModel's LiveData for field i, and with no
                // viewModel the field is unregistered and the view gets null text.
                updateLiveDataRegistration(i, value);
                TextViewBindingAdapter.setText(mboundViews[i], value != null ? value.getValue() : null);
            }
        }
    }
}
