package com.quabevo.dzswfptzs.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quabevo.dzswfptzs.module.home.yearbonus.YearBonusFragment;
import com.quabevo.dzswfptzs.module.home.yearbonus.YearBonusViewModel;

/**
 * Binding for fragment_year_bonus: viewModel.bonusAmount is bound both ways to the EditText tagged
 * 1 (local field 0). Dirty bits: 0x1 the bonus changed, 0x2 viewModel replaced, 0x4 page replaced,
 * 0x8 full rebind.
 */
public class FragmentYearBonusBindingImpl extends FragmentYearBonusBinding {
    private long mDirtyFlags = -1L;
    @NonNull
    private final EditText mboundView1;
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            YearBonusViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getBonusAmount() != null) {
                viewModel.getBonusAmount().setValue(TextViewBindingAdapter.getTextString(mboundView1));
            }
        }
    };

    public FragmentYearBonusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentYearBonusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        ((View) bindings[2]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
            setViewModel((YearBonusViewModel) variable);
        } else if (9 == variableId) {
            setPage((YearBonusFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable YearBonusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable YearBonusFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YearBonusViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<String> bonusAmount = viewModel != null ? viewModel.getBonusAmount() : null;
            updateLiveDataRegistration(0, bonusAmount);
            TextViewBindingAdapter.setText(this.mboundView1, bonusAmount != null ? bonusAmount.getValue() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
        }
    }
}
