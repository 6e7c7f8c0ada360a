package com.quabevo.dzswfptzs.databinding

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.res2.ColorRes
import app.res2.ViewIds
import com.hfarl.widget.view.Toolbar
import com.hftn.base.util.ViewUtils
import com.luck.picture.lib.photoview.PhotoView
import com.quabevo.dzswfptzs.module.photo.pic.CompressFormatEntries
import com.quabevo.dzswfptzs.module.photo.pic.FormatPopupAdapter
import com.quabevo.dzswfptzs.module.photo.pic.FormatSelectionHandler
import com.quabevo.dzswfptzs.module.photo.pic.PictureItemClickListener
import com.quabevo.dzswfptzs.module.photo.pic.PictureTypeFragment
import com.quabevo.dzswfptzs.module.photo.pic.PictureTypeViewModel
import com.qmuiteam.qmui.widget.QMUILoadingView
import display.DensityUtils
import adapter.ImageBindingAdapters
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.text.StringsKt
import popup.AnchorPopup
import popup.PopupContentLayout
import popup.ShowInfo
import resolve.AttrResolver
import skin.SkinHelper
import skin.SkinValueBuilder
import toast.ToastUtil
import app.drawable.AttrRes
import app.drawable.StyleRes

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class FragmentPictureTypeBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    FragmentPictureTypeBinding(
        component, root, 3,
        bindings[2] as QMUILoadingView,
        bindings[3] as PhotoView,
        bindings[1] as TextView,
        bindings[5] as Toolbar,
        bindings[4] as TextView,
        bindings[6] as TextView
    ) {

    /**
     * 7 is the number of binding slots. The superclass reads indexes 1 to 6, and slot 0 is the
     * root LinearLayout.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds))

    private var mPageOnClickSelectedTypeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits: 1 = doConvert changed, 2 = targetFormatName, 4 = filePath, 8 = vm set, 16 = page set,
     * 32 = full rebind. The -1 start value is replaced by invalidateAll() in init.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout

    init {
        loading.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        previewImage.tag = null
        save.tag = null
        tvSelectedType.tag = null
        // The tags are cleared so they are not read as binding tags later. invalidateAll()
        // schedules the first full bind.
        setRootTag(root)
        invalidateAll()
    }

    // Mark: setPage
    override fun setPage(page: PictureTypeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    // Mark: setVm
    override fun setVm(vm: PictureTypeViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    // Mark: executeBindings
    public override fun executeBindings() {
        val dirty_flags: Long
        // The flags are taken and cleared under the lock. A change that lands during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirty_flags = mDirtyFlags.also {
                mDirtyFlags = 0L
            }
        }
        var vmTargetFormatNameValue: String? = null
        var vmDoConvertValue: Boolean = false
        var notDoConvert: Boolean = false
        var vmFilePathValue: String? = null
        // 0x2f covers every bit that reads the view model: 1, 2, 4, 8 and 32. The inner masks each
        // add 8 and 32 to one LiveData bit, so 0x29 = 1|8|32.
        if (dirty_flags and 0x2fL != 0L) {
            if (dirty_flags and 0x29L != 0L) {
                val vmDoConvert = mVm?.doConvert
                updateLiveDataRegistration(0, vmDoConvert)
                vmDoConvertValue = ViewDataBinding.safeUnbox(vmDoConvert?.value)
                // The inverse of doConvert, so save is hidden while loading is shown.
                notDoConvert = ViewDataBinding.safeUnbox(!vmDoConvertValue as Boolean)
            }
            if (dirty_flags and 0x2aL != 0L) {
                val vmTargetFormatName = mVm?.targetFormatName
                updateLiveDataRegistration(1, vmTargetFormatName)
                vmTargetFormatNameValue = vmTargetFormatName?.value
            }
            if (dirty_flags and 0x2cL != 0L) {
                val vmFilePath = mVm?.filePath
                updateLiveDataRegistration(2, vmFilePath)
                vmFilePathValue = vmFilePath?.value
            }
        }
        var pageOnClickSelectedTypeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // The listener object is created once and reused. Only its page reference changes.
        if (dirty_flags and 0x30L != 0L && mPage != null) {
            var vmMPageOnClickSelectedTypeAndroidViewViewOnClickListener =
                mPageOnClickSelectedTypeAndroidViewViewOnClickListener
            if (vmMPageOnClickSelectedTypeAndroidViewViewOnClickListener == null) {
                vmMPageOnClickSelectedTypeAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClickSelectedTypeAndroidViewViewOnClickListener =
                    vmMPageOnClickSelectedTypeAndroidViewViewOnClickListener
            }
            pageOnClickSelectedTypeAndroidViewViewOnClickListener =
                vmMPageOnClickSelectedTypeAndroidViewViewOnClickListener.setValue(
                    mPage
                )
        }
        if (dirty_flags and 0x29L != 0L) {
            ViewUtils.setVisible(loading, vmDoConvertValue) // doConvert
            ViewUtils.setVisible(save, notDoConvert) // !doConvert
        }
        if (dirty_flags and 0x2cL != 0L) {
            ImageBindingAdapters.loadImage(previewImage, vmFilePathValue) // filePath
        }
        if (dirty_flags and 0x30L != 0L) {
            ViewUtils.setOnClick(tvSelectedType, pageOnClickSelectedTypeAndroidViewViewOnClickListener) // page::onClickSelectedType
        }
        if (dirty_flags and 0x2aL != 0L) {
            TextViewBindingAdapter.setText(tvSelectedType, vmTargetFormatNameValue) // mVm.targetFormatName
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * The local ids 0, 1 and 2 match the updateLiveDataRegistration slots used in executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, targetObj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmDoConvert(targetObj as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmTargetFormatName(targetObj as MutableLiveData<String>?, fieldId)
            2 -> return onChangeVmFilePath(targetObj as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeVmDoConvert(vmDoConvert: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Field id 0 is a whole-object change, the only one a LiveData reports here.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmFilePath(vmFilePath: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmTargetFormatName(vmTargetFormatName: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Ids 14 and 9 must stay in step with the ids passed to notifyPropertyChanged in setVm and
     * setPage.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            14 -> {
                setVm(variable as PictureTypeViewModel?)
            }
            9 -> {
                setPage(variable as PictureTypeFragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    class OnClickListenerImpl : View.OnClickListener { // page::onClickSelectedType

        private var value: PictureTypeFragment? = null

        override fun onClick(view: View) {
            // Mark: ClickSelectedType
            value!!.run {
                val filePath = viewModel.filePath.value
                if (filePath != null) {
                    val suffix = StringsKt.H(filePath).lowercase(Locale.getDefault())
                    val currentFormat =
                        viewModel.format.value.let { index -> if (index != null && index >= 0 && index < CompressFormatEntries.size) CompressFormatEntries[index].name else "" }
                    // The file suffix is normalized so "jpeg" and "jpg" compare equal. Every
                    // format other than PNG and WEBP counts as "jpg". For "a.jpeg", JPEG is
                    // filtered out and only the other formats are offered.
                    val otherFormat = formats.filterNot {
                        (if (it == Bitmap.CompressFormat.PNG) "png" else if (it == Bitmap.CompressFormat.WEBP) "webp" else "jpg") == (if (suffix == "jpeg") "jpg" else suffix)
                            .let { if (it == "jpeg") "jpg" else it }
                    }
                    // When no other format is left, a toast is shown and no popup is built.
                    if (otherFormat.isEmpty()) {
                        ToastUtil.showToast(this, "没有可转换的其他格式")
                    } else {
                        val formats = otherFormat.map { it.name }
                        val adapter = FormatPopupAdapter(formats, currentFormat, requireContext())
                        val handler = FormatSelectionHandler(0, formats, this)

                        val listView = ListView(context)
                        listView.adapter = adapter
                        listView.setBackgroundColor(resources.getColor(ColorRes.white))
                        listView.setDivider(null)
                        listView.onItemClickListener = PictureItemClickListener(handler)
                        val gap = DensityUtils.dp2px(context, 150)
                        val width = (binding as FragmentPictureTypeBinding).tvSelectedType.width
                        // This centers the popup under the anchor when the anchor is wider. With a
                        // 400px anchor and a 300px popup, the offset is (400-300)/2 = 50.
                        // Otherwise the offset is 0.
                        val popupX = if (width > gap) (width - gap) / 2 else 0

                        val popup = AnchorPopup(context, gap)
                        popup.contentView = listView
                        val edge = DensityUtils.dp2px(context, 20)
                        popup.edgeProtectionLeft = edge
                        popup.edgeProtectionRight = edge
                        popup.edgeProtectionTop = edge
                        popup.edgeProtectionBottom = edge
                        popup.showArrow = false
                        popup.offsetX = popupX
                        popup.animStyle = 3
                        popup.preferredDirection = 1
                        // The popup is kept on the fragment through helper.
                        helper = popup

                        // Show the popup anchored to the selected type view
                        val anchor: View = (binding as FragmentPictureTypeBinding).tvSelectedType
                        val anchorWidth = anchor.width
                        val anchorHeight = anchor.height
                        val content = popup.contentView
                            ?: throw RuntimeException("you should call view() to set your content view")
                        val contentLayout = PopupContentLayout(content.context)
                        // A view can have only one parent. It is detached first so addView does
                        // not throw when the popup is rebuilt.
                        if (content.parent != null) {
                            (content.parent as ViewGroup).removeView(content)
                        }
                        val popupWidth = popup.popupWidth
                        val popupHeight = popup.popupHeight
                        contentLayout.addView(content, FrameLayout.LayoutParams(popupWidth, popupHeight))
                        val skinValues = SkinValueBuilder.acquire()
                        val borderColorAttr = popup.borderColorAttr
                        val popupContext = popup.context
                        if (borderColorAttr != 0) {
                            popup.borderColor = AttrResolver.getAttrColor(popupContext.theme, borderColorAttr)
                            skinValues.values.put("border", borderColorAttr.toString())
                        }
                        val bgColorAttr = popup.bgColorAttr
                        if (bgColorAttr != 0) {
                            popup.bgColor = AttrResolver.getAttrColor(popupContext.theme, bgColorAttr)
                            skinValues.background(bgColorAttr)
                        }
                        // -1 means unset, so the value falls back to the theme attribute. The same
                        // applies to radius below.
                        if (popup.borderWidth == -1) {
                            popup.borderWidth = AttrResolver.getAttrDimen(popupContext, AttrRes.qmui_popup_border_width)
                        }
                        SkinHelper.setSkinValue(contentLayout, skinValues)
                        // skinValues must not be used after release. It is applied to
                        // contentLayout first.
                        SkinValueBuilder.release(skinValues)
                        contentLayout.setBackgroundColor(popup.bgColor)
                        contentLayout.setBorderColor(popup.borderColor)
                        contentLayout.setBorderWidth(popup.borderWidth)
                        contentLayout.setShowBorderOnlyBeforeL(false)
                        if (popup.radius == -1) {
                            popup.radius = AttrResolver.getAttrDimen(popupContext, AttrRes.qmui_popup_radius)
                        }
                        contentLayout.setRadius(popup.radius)
                        val rootLayout = popup.rootLayout
                        val oldContentLayout = rootLayout.contentLayout
                        // Only one content layout is kept in rootLayout. The previous one is
                        // removed before the new one is added.
                        if (oldContentLayout != null) {
                            rootLayout.removeView(oldContentLayout)
                        }
                        if (contentLayout.parent != null) {
                            (contentLayout.parent as ViewGroup).removeView(contentLayout)
                        }
                        rootLayout.contentLayout = contentLayout
                        rootLayout.addView(contentLayout)

                        val showInfo = ShowInfo()
                        val rootLocation = IntArray(2)
                        showInfo.rootLocation = rootLocation
                        val anchorRect = Rect()
                        // rootLocation, anchorRect and windowFrame are attached to showInfo before
                        // they are filled. The calls below write into these same objects, so
                        // showInfo sees the values without being assigned again.
                        showInfo.anchorRect = anchorRect
                        val windowFrame = Rect()
                        showInfo.windowFrame = windowFrame
                        showInfo.direction = popup.preferredDirection
                        showInfo.decorationLeft = 0
                        showInfo.decorationRight = 0
                        showInfo.decorationTop = 0
                        showInfo.decorationBottom = 0
                        showInfo.anchorHeight = anchorHeight
                        // The root's screen position is needed later to turn screen coordinates
                        // into offsets.
                        anchor.rootView.getLocationOnScreen(rootLocation)
                        val anchorLocation = IntArray(2)
                        anchor.getLocationOnScreen(anchorLocation)
                        // Screen x of the anchor's midpoint. For an anchor at x=100 that is 200
                        // wide, this is 200.
                        showInfo.anchorCenter = anchorWidth / 2 + anchorLocation[0]
                        anchor.getWindowVisibleDisplayFrame(windowFrame)
                        anchorRect.left = anchorLocation[0]
                        anchorRect.top = anchorLocation[1]
                        anchorRect.right = anchorRect.left + anchorWidth
                        anchorRect.bottom = anchorRect.top + anchorHeight

                        // -1 is MATCH_PARENT; other non-positive sizes are measured as wrap content
                        val wrapWidth: Boolean
                        if (popupWidth > 0) {
                            showInfo.width = popupWidth
                            showInfo.widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(popupWidth, View.MeasureSpec.EXACTLY)
                            wrapWidth = false
                        } else {
                            // The wrap and match width is the visible window width minus both edge
                            // margins. For example, 1080 - 60 - 60 = 960 when 20dp is 60px.
                            val availableWidth = showInfo.windowFrame.width() - popup.edgeProtectionLeft - popup.edgeProtectionRight
                            if (popupWidth != -1) {
                                showInfo.widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.AT_MOST)
                                wrapWidth = true
                            } else {
                                showInfo.width = availableWidth
                                showInfo.widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY)
                                wrapWidth = false
                            }
                        }
                        val wrapHeight: Boolean
                        if (popupHeight > 0) {
                            showInfo.height = popupHeight
                            showInfo.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(popupHeight, View.MeasureSpec.EXACTLY)
                            wrapHeight = false
                        } else {
                            val availableHeight = showInfo.windowFrame.height() - popup.edgeProtectionTop - popup.edgeProtectionBottom
                            if (popupHeight != -1) {
                                showInfo.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(availableHeight, View.MeasureSpec.AT_MOST)
                                wrapHeight = true
                            } else {
                                showInfo.height = availableHeight
                                showInfo.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(availableHeight, View.MeasureSpec.EXACTLY)
                                wrapHeight = false
                            }
                        }
                        // When measureWrapContent is false, a wrap dimension is not measured, and
                        // showInfo keeps its own width or height.
                        if (popup.measureWrapContent && (wrapWidth || wrapHeight)) {
                            popup.contentView!!.measure(showInfo.widthMeasureSpec, showInfo.heightMeasureSpec)
                            if (wrapWidth) {
                                showInfo.width = popup.contentView!!.measuredWidth
                            }
                            if (wrapHeight) {
                                showInfo.height = popup.contentView!!.measuredHeight
                            }
                        }
                        // calculatePosition runs before adjustShowInfo, which works on the
                        // computed position.
                        popup.calculatePosition(showInfo)
                        popup.adjustShowInfo(showInfo)
                        rootLayout.showInfo = showInfo
                        rootLayout.requestFocus()

                        // Where the anchor center falls across the popup, from 0 to 1. With x=100,
                        // width=400 and center 300, the ratio is 0.5.
                        val anchorRatio = (showInfo.anchorCenter - showInfo.x).toFloat() / showInfo.width
                        // The popup counts as shown above the anchor only when the final direction
                        // is 0. The preferred direction was set to 1 above.
                        val showUp = showInfo.direction == 0
                        val animStyle = popup.animStyle
                        val popupWindow = popup.popupWindow
                        // 0 picks the animation from where the anchor sits along the popup
                        when (animStyle) {
                            0 -> if (anchorRatio <= 0.25f) {
                                popupWindow.animationStyle = if (showUp) StyleRes.QMUI_Animation_PopUpMenu_Left
                                else StyleRes.QMUI_Animation_PopDownMenu_Left
                            } else if (anchorRatio > 0.25f && anchorRatio < 0.75f) {
                                popupWindow.animationStyle = if (showUp) StyleRes.QMUI_Animation_PopUpMenu_Center
                                else StyleRes.QMUI_Animation_PopDownMenu_Center
                            } else {
                                popupWindow.animationStyle = if (showUp) StyleRes.QMUI_Animation_PopUpMenu_Right
                                else StyleRes.QMUI_Animation_PopDownMenu_Right
                            }
                            1 -> popupWindow.animationStyle = if (showUp) StyleRes.QMUI_Animation_PopUpMenu_Left
                            else StyleRes.QMUI_Animation_PopDownMenu_Left
                            2 -> popupWindow.animationStyle = if (showUp) StyleRes.QMUI_Animation_PopUpMenu_Right
                            else StyleRes.QMUI_Animation_PopDownMenu_Right
                            3 -> popupWindow.animationStyle = if (showUp) StyleRes.QMUI_Animation_PopUpMenu_Center
                            else StyleRes.QMUI_Animation_PopDownMenu_Center
                            4 -> popupWindow.animationStyle = 0
                        }
                        // The decorations are all 0 here, so the window matches the computed
                        // content size.
                        popupWindow.width = showInfo.decorationLeft + showInfo.width + showInfo.decorationRight
                        popupWindow.height = showInfo.decorationTop + showInfo.height + showInfo.decorationBottom
                        val locationInRoot = showInfo.rootLocation
                        // Offsets are taken relative to the root view's screen location for
                        // showAtLocation.
                        val offsetX = showInfo.x - locationInRoot[0]
                        val offsetY = showInfo.y - locationInRoot[1]
                        // The popup is shown only when the anchor is attached to a window.
                        // Otherwise nothing appears.
                        if (ViewCompat.isAttachedToWindow(anchor)) {
                            // The attach listener is moved from any earlier anchor to this one, so
                            // only one view holds it. A WeakReference keeps the popup from holding
                            // the anchor alive.
                            val attachedRef = popup.attachedViewRef
                            if (attachedRef != null) {
                                val attachedView = attachedRef.get() as View?
                                attachedView?.removeOnAttachStateChangeListener(popup.attachStateListener)
                            }
                            anchor.addOnAttachStateChangeListener(popup.attachStateListener)
                            popup.attachedViewRef = WeakReference<View>(anchor)
                            popupWindow.showAtLocation(anchor, 0, offsetX, offsetY)
                        }
                    }
                }
            }
        }

        fun setValue(value: PictureTypeFragment?): OnClickListenerImpl? {
            this.value = value
            // A null page yields a null listener, so the click handler is cleared rather than left
            // pointing at an old page.
            return if (value == null) null else this
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * These entries place the toolbar and tv_type views at binding indexes 5 and 6, which the
         * constructor casts to Toolbar and TextView.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(ViewIds.toolbar, 5)
            put(ViewIds.tv_type, 6)
        }
    }
}
