/*
 * Maps the root plus the tab layout and the pager, found by id, into three slots and passes the
 * last two to the base class. No LiveData is observed, so onFieldChange always returns false, and
 * executeBindings only clears the pending flag.
 */
package com.quabevo.dzswfptzs.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.res2.ViewIds
import com.app.module.photo.spec.MoreSpecFragment
import com.app.module.photo.spec.MoreSpecViewModel
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.QMUIViewPager

/** Binds fragment_more_spec: only the variables are held; the page fills the tabs and pager itself. */
class FragmentMoreSpecBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentMoreSpecBinding(component, root, 0, bindings[1] as TabLayout, bindings[2] as QMUIViewPager) {

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds))

    private var mDirtyFlags = -1L

    init {
        (bindings[0] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Bit 1 only marks the binding as pending; executeBindings clears it without touching any
        // view.
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            9 -> setPage(variable as MoreSpecFragment?)
            13 -> setViewModel(variable as MoreSpecViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MoreSpecFragment?) {
        // Stored without a rebind, because no expression reads it.
        mPage = page
    }

    override fun setViewModel(viewModel: MoreSpecViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(ViewIds.tabLayout, 1)
            put(ViewIds.viewPager, 2)
        }
    }
}
