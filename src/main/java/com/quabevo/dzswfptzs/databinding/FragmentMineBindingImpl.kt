/*
 * Binds the mine page, where four LinearLayout rows get click listeners bound to the page
 * fragment. Two rows open policy URLs through PageUrls and two open screens in
 * FragmentAttachActivity. The page is the only variable: setPage and invalidateAll set dirty bits
 * and request a rebind. executeBindings clears the bits and, if the page or initial bit was set,
 * points the cached listeners at the current page and assigns them to the rows. No observables are
 * registered, so data changes never trigger a rebind.
 */
package com.quabevo.dzswfptzs.databinding

import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.page.ContactUsFragment
import com.hftn.base.page.PageUrls
import com.hftn.base.util.ContextUtil
import com.hftn.base.util.ViewUtils
import com.quabevo.dzswfptzs.module.mine.MineFragment
import app.res2.ViewIds

// Dirty flag bits: 0x1 page, 0x2 initial binding.
open class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMineBinding(component, view, 0, bindings[5] as FrameLayout) {

    /**
     * These listeners are created lazily once and reused. Rows 1 to 4 get privacy policy, user
     * policy, feedback and contact us, in that order.
     */
    private var mPageContactUsAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPagePrivacyPolicyAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageUserPolicyAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * -1 keeps the binding pending until the first executeBindings, and init then replaces it with
     * 2.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView2: LinearLayout

    private val mboundView3: LinearLayout

    private val mboundView4: LinearLayout

    /**
     * mapBindings fills 6 slots: 0 to 4 are the root and the rows read in init, and 5 is the
     * FrameLayout mapped in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        val mDirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val mPage = this.mPage
        // Mask 3 covers the page bit 0x1 and the initial bit 0x2, so both a new page and
        // invalidateAll rewire all four rows.
        val pageFlags = mDirtyFlags and 3L
        val privacyPolicyListener: OnClickListenerImpl?
        val feedbackListener: OnClickListenerImpl1?
        val contactUsListener: OnClickListenerImpl2?
        val userPolicyListener: OnClickListenerImpl3?
        if (pageFlags != 0L && mPage != null) {
            // Each cached listener is repointed at the current page. Its setValue returns itself
            // here because the page is known to be non-null.
            var privacyPolicy = this.mPagePrivacyPolicyAndroidViewViewOnClickListener
            if (privacyPolicy == null) {
                privacyPolicy = OnClickListenerImpl()
                this.mPagePrivacyPolicyAndroidViewViewOnClickListener = privacyPolicy
            }
            privacyPolicyListener = privacyPolicy.setValue(mPage)
            var feedback = this.mPageFeedbackAndroidViewViewOnClickListener
            if (feedback == null) {
                feedback = OnClickListenerImpl1()
                this.mPageFeedbackAndroidViewViewOnClickListener = feedback
            }
            feedbackListener = feedback.setValue(mPage)
            var contactUs = this.mPageContactUsAndroidViewViewOnClickListener
            if (contactUs == null) {
                contactUs = OnClickListenerImpl2()
                this.mPageContactUsAndroidViewViewOnClickListener = contactUs
            }
            contactUsListener = contactUs.setValue(mPage)
            var userPolicy = this.mPageUserPolicyAndroidViewViewOnClickListener
            if (userPolicy == null) {
                userPolicy = OnClickListenerImpl3()
                this.mPageUserPolicyAndroidViewViewOnClickListener = userPolicy
            }
            userPolicyListener = userPolicy.setValue(mPage)
        } else {
            privacyPolicyListener = null
            feedbackListener = null
            contactUsListener = null
            userPolicyListener = null
        }
        // When the page is null all four row listeners are set to null, which detaches the clicks.
        if (pageFlags != 0L) {
            ViewUtils.setClickListener(mboundView1, privacyPolicyListener)
            ViewUtils.setClickListener(mboundView2, userPolicyListener)
            ViewUtils.setClickListener(mboundView3, feedbackListener)
            ViewUtils.setClickListener(mboundView4, contactUsListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 2, which mask 3 in executeBindings picks up.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Only id 9, the page, is accepted, and any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet: Boolean
        if (9 == variableId) {
            setPage(variable as MineFragment?)
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        setRootTag(view)
        // invalidateAll runs only after all the row views are assigned.
        invalidateAll()
    }

    /**
     * Always returns false because no observable is ever registered.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    open class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Opens the privacy policy entry of PageUrls for the attached page.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            PageUrls.open(value, PageUrls.privacyPolicy)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Launches FragmentAttachActivity with a class-name String under "fragmentClass", in the
         * same way as the contact-us listener.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val context = ContextUtil.contextOf(value)
            val intent = Intent(context, FragmentAttachActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("fragmentClass", "com.hftn.base.page.FeedbackActivity")
            intent.putExtras(bundle)
            value.startActivity(intent, null)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val context = ContextUtil.contextOf(value)
            val intent = Intent(context, FragmentAttachActivity::class.java)
            val bundle = Bundle()
            // Unlike the feedback listener, the name comes from the class reference, so renaming
            // the class keeps the name in step.
            bundle.putSerializable("fragmentClass", ContactUsFragment::class.java.name)
            intent.putExtras(bundle)
            value.startActivity(intent, null)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // Opens the user policy entry of PageUrls.
            val value = this.value!!
            PageUrls.open(value, PageUrls.userPolicy)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // native_ad_view is mapped to slot 5, which the constructor passes to the superclass
            // as a FrameLayout.
            sViewsWithIds.put(ViewIds.native_ad_view, 5)
        }
    }
}
