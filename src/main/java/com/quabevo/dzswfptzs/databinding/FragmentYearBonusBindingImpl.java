/*
 * Keeps the bonus-amount text field in two-way sync with the view model and turns a button press
 * into an annual-bonus tax calculation that opens the result screen. Text flows from the view to
 * the model through the inverse listener, which writes what is typed into bonusAmount. It flows
 * back from the model through the local-field registration, whose change bit makes executeBindings
 * set the text. The click listener and the text watcher are installed only on a full rebind, and
 * the calculation reads page and viewModel when clicked.
 */
package com.quabevo.dzswfptzs.databinding;

import android.content.Intent;
import android.os.Bundle;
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
import com.hftn.base.base.FragmentAttachActivity;
import com.hftn.base.util.ActivityUtil;
import com.hftn.base.util.ViewUtils;

import callback.ClickCallback;
import listener.OnClickCallbackListener;

/**
 * Binding for fragment_year_bonus: viewModel.bonusAmount is bound both ways to the EditText tagged
 * 1 (local field 0); the button tagged 2 computes the tax. Dirty bits: 0x1 the bonus changed,
 * 0x2 viewModel replaced, 0x4 page replaced, 0x8 full rebind.
 */
public class FragmentYearBonusBindingImpl extends FragmentYearBonusBinding implements OnClickCallbackListener {
    // The monthly table of the tax calculator: upper edges of bonus / 12, rates, quick deductions.
    private static final double[] EDGES = {3000, 12000, 25000, 35000, 55000, 80000, Double.POSITIVE_INFINITY};
    /**
     * RATES[i] and DEDUCTIONS[i] belong to the band that ends at EDGES[i]. The three arrays must
     * keep the same length, and the infinite last edge always stops the search.
     */
    private static final double[] RATES = {0.03, 0.1, 0.2, 0.25, 0.3, 0.35, 0.45};
    private static final double[] DEDUCTIONS = {0, 210, 1410, 2660, 4410, 7160, 15160};
    private long mDirtyFlags = -1L;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final View mboundView2;
    /**
     * This is the only click callback, so the handler never looks at its source id.
     */
    private final View.OnClickListener mCallback1 = new ClickCallback(this, 1);
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            YearBonusViewModel viewModel = mViewModel;
            // With no viewModel or no LiveData, the typed text is dropped.
            if (viewModel != null && viewModel.getBonusAmount() != null) {
                // Setting the LiveData flags local field 0, so the text is bound back.
                // TextViewBindingAdapter.setText leaves the field alone when the text is equal, so
                // typing does not loop.
                viewModel.getBonusAmount().setValue(TextViewBindingAdapter.getTextString(mboundView1));
            }
        }
    };

    public FragmentYearBonusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the EditText and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentYearBonusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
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

    /**
     * The one-off annual bonus rule: rate and quick deduction are chosen by bonus / 12, tax = bonus
     * x rate - quick deduction, and the result page gets bonus - tax, the bonus and the tax. Input
     * that is not a number counts as 0, as in the tax calculator. Example: 36000 gives 1080.00 tax.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        YearBonusFragment page = mPage;
        YearBonusViewModel viewModel = mViewModel;
        if (page == null || viewModel == null) return;
        double bonus;
        try {
            // A null LiveData, a null value, or text such as "abc" all land in the catch and give
            // bonus 0.
            bonus = Double.parseDouble(viewModel.getBonusAmount().getValue());
        } catch (Exception e) {
            bonus = 0.0;
        }
        // Finds the first band whose edge bonus / 12 does not exceed. Example: 120000 gives 10000,
        // which is past 3000 but not past 12000, so i is 1 and the tax is 120000 x 0.1 - 210 =
        // 11790.
        int i = 0;
        while (bonus / 12 > EDGES[i]) i++;
        // Zero, negative and NaN bonuses pay no tax.
        double tax = bonus > 0.0 ? bonus * RATES[i] - DEDUCTIONS[i] : 0.0;
        Bundle bundle = new Bundle();
        // Each figure is sent with two decimals, so 120000 gives key_result 108210.00, key_pretax
        // 120000.00 and key_tax 11790.00.
        bundle.putString("key_result", String.format("%.2f", bonus - tax));
        bundle.putString("key_pretax", String.format("%.2f", bonus));
        bundle.putString("key_tax", String.format("%.2f", tax));
        // The result fragment is named by its fully qualified class name, stored as a String.
        bundle.putSerializable("fragmentClass", "com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.YearBonusResultFragment");
        Intent intent = new Intent(ActivityUtil.INSTANCE.contextOf(page), FragmentAttachActivity.class);
        intent.putExtras(bundle);
        page.startActivity(intent, null);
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
        // Local field 0, the bonus LiveData, is the only one, and fieldId 0 is the whole-value
        // change that LiveData reports.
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
        // 0xb covers the bonus, viewModel and full-rebind bits, so a page change alone leaves the
        // text as it is.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<String> bonusAmount = viewModel != null ? viewModel.getBonusAmount() : null;
            // Registering again follows the current viewModel, so replacing the viewModel moves
            // the observation to the new LiveData.
            updateLiveDataRegistration(0, bonusAmount);
            TextViewBindingAdapter.setText(this.mboundView1, bonusAmount != null ? bonusAmount.getValue() : null);
        }
        // Listeners are installed once per full rebind, and they read mPage and mViewModel only
        // when fired, so later setters need not install them again.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewUtils.setClickListener(this.mboundView2, mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
        }
    }
}
