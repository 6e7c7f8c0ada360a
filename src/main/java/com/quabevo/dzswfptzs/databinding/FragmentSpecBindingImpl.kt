/*
 * Binds a photo-spec screen to a SpecFragment page and a PhotoSpecViewModel. Five LiveData values
 * of the view model are observed: the photo spec, the selected colour, the selected format and two
 * size strings. Each change sets a bit in mDirtyFlags, and executeBindings later reads those bits
 * to refresh only the views affected. Setting the page or the view model, or calling
 * invalidateAll, also sets bits and requests a rebind. The page supplies the back, camera, guide
 * and upload click listeners, while five fixed callback ids route swatch and format taps to
 * _internalCallbackOnClick. Two EditTexts write their text back into sizeStart and sizeEnd, which
 * forms a two-way loop with the LiveData.
 */
package com.quabevo.dzswfptzs.databinding

import android.Manifest
import android.graphics.Color
import android.os.Build
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import util.Permissions
import com.hftn.base.util.ViewUtils
import com.quabevo.dzswfptzs.BR
import com.quabevo.dzswfptzs.data.bean.PhotoSpec
import com.app.module.photo.spec.BannerDialogBinder
import com.app.module.photo.spec.PermissionResultHandler
import com.app.module.photo.spec.PhotoSpecViewModel
import com.app.module.photo.spec.SpecFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import dialog.BannerDialogFragment
import listener.OnClickCallbackListener
import app.res2.DrawableRes
import app.res2.LayoutIds
import app.res2.ViewIds

/**
 * Implements OnClickCallbackListener so this binding can be passed to each ClickCallback as the
 * receiver of the swatch and format taps.
 */
open class FragmentSpecBindingImpl : FragmentSpecBinding, OnClickCallbackListener {

  companion object {
    /**
     * There are no included layouts, so mapBindings has nothing of that kind to resolve.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * The native ad container is the only view here mapped by id alone. It lands in slot 15 of the
     * bindings array, which the private constructor passes to the superclass as a FrameLayout.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
      put(ViewIds.native_ad_view, 15)
    }

    /**
     * These static accessors are how the inverse-binding listeners below read the current EditText
     * content.
     */
    @JvmStatic
    fun getBoundView10(binding: FragmentSpecBindingImpl): EditText = binding.mboundView10

    @JvmStatic
    fun getBoundView9(binding: FragmentSpecBindingImpl): EditText = binding.mboundView9
  }

  /**
   * Dirty bits: 0x1 photoSpec, 0x2 selectColor, 0x4 selectFormat, 0x8 sizeStart and 0x10 sizeEnd,
   * matching LiveData slots 0 to 4. Then 0x20 is the page, 0x40 the view model and 0x80 a full
   * rebind. The field starts with every bit set, but the constructor's invalidateAll replaces that
   * with 0x80.
   */
  private var mDirtyFlags: Long = -1

  // Widgets
  private val mboundView0: FrameLayout
  private val mboundView1: ImageView
  /**
   * Second size input, whose text flows to and from viewModel.sizeEnd.
   */
  private val mboundView10: EditText
  private val mboundView11: TextView
  private val mboundView12: TextView
  private val mboundView13: QMUIRoundButton
  private val mboundView14: QMUIRoundButton
  private val mboundView2: TextView
  private val mboundView3: TextView
  private val mboundView4: TextView
  private val mboundView5: TextView
  private val mboundView6: QMUIRadiusImageView2
  private val mboundView7: QMUIRadiusImageView2
  private val mboundView8: QMUIRadiusImageView2
  /**
   * First size input, paired with viewModel.sizeStart.
   */
  private val mboundView9: EditText

  // Listeners
  private val mboundView10androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val textString = TextViewBindingAdapter.getTextString(getBoundView10(this@FragmentSpecBindingImpl))
      this@FragmentSpecBindingImpl.mViewModel?.let { vm ->
        vm.sizeEnd?.let { liveData -> liveData.setValue(textString) }
      }
    }
  }

  /**
   * Mirrors the listener above for view 9 and sizeStart. Nothing is stored while the view model or
   * its sizeStart is null.
   */
  private val mboundView9androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val textString = TextViewBindingAdapter.getTextString(getBoundView9(this@FragmentSpecBindingImpl))
      this@FragmentSpecBindingImpl.mViewModel?.let { vm ->
        vm.sizeStart?.let { liveData -> liveData.setValue(textString) }
      }
    }
  }

  /**
   * Each listener object is created once and reused, and a rebind only points it at the current
   * page.
   */
  private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
  private var mPageOnClickCameraAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
  private var mPageOnClickGuideAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
  private var mPageOnClickUploadAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

  /**
   * These callbacks stay fixed for the binding's lifetime and are attached only during a full
   * rebind (bit 0x80).
   */
  private val mCallback11: View.OnClickListener?
  private val mCallback12: View.OnClickListener?
  private val mCallback13: View.OnClickListener?
  private val mCallback14: View.OnClickListener?
  private val mCallback10: View.OnClickListener?

  // default constructor using DataBindingComponent
  constructor(bindingComponent: DataBindingComponent?, root: View) :
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))

  /**
   * Receives the views that mapBindings found. Slots 0 to 14 are views with binding expressions
   * and slot 15 is the ad container. The 5 passed up is the number of LiveData slots that
   * onFieldChange handles.
   */
  private constructor(bindingComponent: DataBindingComponent?, root: View, bindings2: Array<Any?>) : super(
      bindingComponent,
      root,
      5,
      bindings2[15] as FrameLayout
  ) {
    mboundView0 = bindings2[0] as FrameLayout
    // Clearing the tag removes the marker mapBindings used to locate this view.
    mboundView0.setTag(null)

    mboundView1 = bindings2[1] as ImageView
    mboundView1.setTag(null)

    mboundView10 = bindings2[10] as EditText
    mboundView10.setTag(null)

    mboundView11 = bindings2[11] as TextView
    mboundView11.setTag(null)

    mboundView12 = bindings2[12] as TextView
    mboundView12.setTag(null)

    mboundView13 = bindings2[13] as QMUIRoundButton
    mboundView13.setTag(null)

    mboundView14 = bindings2[14] as QMUIRoundButton
    mboundView14.setTag(null)

    mboundView2 = bindings2[2] as TextView
    mboundView2.setTag(null)

    mboundView3 = bindings2[3] as TextView
    mboundView3.setTag(null)

    mboundView4 = bindings2[4] as TextView
    mboundView4.setTag(null)

    mboundView5 = bindings2[5] as TextView
    mboundView5.setTag(null)

    mboundView6 = bindings2[6] as QMUIRadiusImageView2
    mboundView6.setTag(null)

    mboundView7 = bindings2[7] as QMUIRadiusImageView2
    mboundView7.setTag(null)

    mboundView8 = bindings2[8] as QMUIRadiusImageView2
    mboundView8.setTag(null)

    mboundView9 = bindings2[9] as EditText
    mboundView9.setTag(null)

    // Associates this binding with the root view so it can be looked up from that view later.
    setRootTag(root)
    // Ids 1 to 5 are the same ids _internalCallbackOnClick switches on: 1 red, 2 blue, 3 white, 4
    // jpg and 5 png.
    mCallback11 = ClickCallback(this, 2)
    mCallback12 = ClickCallback(this, 3)
    mCallback13 = ClickCallback(this, 4)
    mCallback14 = ClickCallback(this, 5)
    mCallback10 = ClickCallback(this, 1)
    // Schedules the first pass with only 0x80 set. Every mask tested in executeBindings contains
    // 0x80, so that pass fills all views.
    invalidateAll()
  }

  override fun invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs the flag, which drops any pending bits; this is harmless because
      // 0x80 already reaches every branch.
      mDirtyFlags = 0x80L
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      // Stays true from any change until the next executeBindings clears the flags.
      return mDirtyFlags != 0L
    }
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    // Id 9 is the page and id 13 the view model. Any other id returns false to report that it was
    // not handled.
    when (variableId) {
      9 -> {
        setPage(variable as SpecFragment?)
        return true
      }
      13 -> {
        setViewModel(variable as PhotoSpecViewModel?)
        return true
      }
    }
    return false
  }

  override fun setPage(page: SpecFragment?) {
    this.mPage = page
    synchronized(this) {
      // Bit 0x20 appears only in the click-listener mask 0xa0, so a new page re-wires the four
      // listeners but re-reads no LiveData.
      mDirtyFlags = mDirtyFlags or 0x20L
    }
    notifyPropertyChanged(9)
    super.requestRebind()
  }

  override fun setViewModel(viewModel: PhotoSpecViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
      // Bit 0x40 is in every data mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view model
      // re-reads and re-registers all five LiveData. It is absent from 0xa0, so click listeners
      // are left as they are.
      mDirtyFlags = mDirtyFlags or 0x40L
    }
    notifyPropertyChanged(13)
    super.requestRebind()
  }

  override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    // Dispatches by the slot number given to updateLiveDataRegistration, so slot n must keep
    // matching the same LiveData in both places.
    when (localFieldId) {
      0 -> return onChangeViewModelPhotoSpec(`object` as MutableLiveData<PhotoSpec>?, fieldId)
      1 -> return onChangeViewModelSelectColor(`object` as MutableLiveData<String>?, fieldId)
      2 -> return onChangeViewModelSelectFormat(`object` as MutableLiveData<String>?, fieldId)
      3 -> return onChangeViewModelSizeStart(`object` as MutableLiveData<String>?, fieldId)
      4 -> return onChangeViewModelSizeEnd(`object` as MutableLiveData<String>?, fieldId)
    }
    return false
  }

  private fun onChangeViewModelPhotoSpec(viewModelPhotoSpec: MutableLiveData<PhotoSpec>?, fieldId: Int): Boolean {
    // A LiveData update arrives with BR._all as the field id. Only that case sets a bit, and
    // returning true tells the caller a rebind is needed.
    if (fieldId != BR._all) return false
    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
    return true
  }

  private fun onChangeViewModelSelectColor(viewModelSelectColor: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId != BR._all) return false
    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
    return true
  }

  private fun onChangeViewModelSelectFormat(viewModelSelectFormat: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId != BR._all) return false
    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
    return true
  }

  private fun onChangeViewModelSizeStart(viewModelSizeStart: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId != BR._all) return false
    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
    return true
  }

  private fun onChangeViewModelSizeEnd(viewModelSizeEnd: MutableLiveData<String>?, fieldId: Int): Boolean {
    if (fieldId != BR._all) return false
    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
    return true
  }

  override fun executeBindings() {
    var drawableLeftMboundView11: Drawable? = null
    var drawableLeftMboundView12: Drawable? = null
    var redBorderColor: String? = null
    var blueBorderColor: String? = null
    var whiteBorderColor: String? = null

    var currentFlags: Long
    // Takes a snapshot of the flags and clears them under the lock. Any change that arrives while
    // views are being updated therefore sets fresh bits and schedules another pass instead of
    // being lost.
    synchronized(this) {
      currentFlags = mDirtyFlags
      mDirtyFlags = 0
    }

    val page = mPage
    val viewModel = mViewModel

    // 点击事件绑定
    var backClickListener: OnClickListenerImpl? = null
    var cameraClickListener: OnClickListenerImpl1? = null
    var guideClickListener: OnClickListenerImpl2? = null
    var uploadClickListener: OnClickListenerImpl3? = null
    // With no page, all four locals stay null, and null is what later gets passed to
    // ViewUtils.setClickListener.
    if (currentFlags and 0xa0L != 0L && page != null) {
      val backListener = mPageOnClickBackAndroidViewViewOnClickListener
          ?: OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }
      backClickListener = backListener.setValue(page)

      val cameraListener = mPageOnClickCameraAndroidViewViewOnClickListener
          ?: OnClickListenerImpl1().also { mPageOnClickCameraAndroidViewViewOnClickListener = it }
      cameraClickListener = cameraListener.setValue(page)

      val guideListener = mPageOnClickGuideAndroidViewViewOnClickListener
          ?: OnClickListenerImpl2().also { mPageOnClickGuideAndroidViewViewOnClickListener = it }
      guideClickListener = guideListener.setValue(page)

      val uploadListener = mPageOnClickUploadAndroidViewViewOnClickListener
          ?: OnClickListenerImpl3().also { mPageOnClickUploadAndroidViewViewOnClickListener = it }
      uploadClickListener = uploadListener.setValue(page)
    }

    // ViewModel数据绑定
    var photoSpecText: String? = null
    var sizeValue: List<Int>? = null
    var isBlue = false
    var photoSpecStr: String? = null
    var isRed = false
    var isJpg = false
    var inputText9: String? = null
    var isWhite = false
    var isPng = false
    var inputText10: String? = null

    // 0xdf is every bit except the page bit. A page change alone therefore skips all LiveData
    // reads.
    if (currentFlags and 0xdfL != 0L) {
      // 处理尺寸卡片数据
      if (currentFlags and 0xc1L != 0L) {
        var localViewModelPhotoSpec: LiveData<PhotoSpec>? = null
        viewModel?.let { localViewModelPhotoSpec = it.photoSpec }
        // Registers slot 0, or clears it when there is no view model, so later photoSpec updates
        // reach onFieldChange as localFieldId 0. Any observer on the previous LiveData in that
        // slot is replaced.
        updateLiveDataRegistration(0, localViewModelPhotoSpec)
        localViewModelPhotoSpec?.value?.let { photoSpec ->
          sizeValue = photoSpec.size
          photoSpecStr = photoSpec.spec
          photoSpecText = photoSpec.title
        }
      }

      // 处理颜色选择状态
      if (currentFlags and 0xc2L != 0L) {
        var localViewModelSelectColor: LiveData<String>? = null
        viewModel?.let { localViewModelSelectColor = it.selectColor }
        updateLiveDataRegistration(1, localViewModelSelectColor)
        val selectedColor = localViewModelSelectColor?.value

        isBlue = selectedColor === "blue"
        isWhite = selectedColor === "white"
        isRed = selectedColor === "red"

        if (currentFlags and 0xc2L != 0L) {
          currentFlags = currentFlags or (if (isBlue) 0x20000L else 0x10000L)
        }
        if (currentFlags and 0xc2L != 0L) {
          currentFlags = currentFlags or (if (isWhite) 0x800L else 0x400L)
        }
        if (currentFlags and 0xc2L != 0L) {
          currentFlags = currentFlags or (if (isRed) 0x200L else 0x100L)
        }

        // The chosen swatch gets an opaque border and the other two get the fully transparent
        // "#00000000". For example, selectColor "red" leaves a visible border only on view 6.
        blueBorderColor = if (isBlue) "#FF0E68FF" else "#00000000"
        whiteBorderColor = if (isWhite) "#FF0E68FF" else "#00000000"
        redBorderColor = if (isRed) "#FF0E68FF" else "#00000000"
      }

      // 处理格式选择状态
      if (currentFlags and 0xc4L != 0L) {
        var localViewModelSelectFormat: LiveData<String>? = null
        viewModel?.let { localViewModelSelectFormat = it.selectFormat }
        updateLiveDataRegistration(2, localViewModelSelectFormat)
        val selectedFormat = localViewModelSelectFormat?.value

        isJpg = selectedFormat === "jpg"
        isPng = selectedFormat === "png"

        if (currentFlags and 0xc4L != 0L) {
          currentFlags = currentFlags or (if (isJpg) 0x2000L else 0x1000L)
        }
        if (currentFlags and 0xc4L != 0L) {
          currentFlags = currentFlags or (if (isPng) 0x8000L else 0x4000L)
        }

        // For example, selectFormat "png" gives view 11 the unselected drawable and view 12 the
        // selected one. Any other value, including null, leaves both unselected.
        drawableLeftMboundView11 = AppCompatResources.getDrawable(
            mboundView11.context,
            if (isJpg) DrawableRes.selected else DrawableRes.unselected
        )
        drawableLeftMboundView12 = AppCompatResources.getDrawable(
            mboundView12.context,
            if (isPng) DrawableRes.selected else DrawableRes.unselected
        )
      }

      // 处理尺寸输入
      if (currentFlags and 0xc8L != 0L) {
        var localViewModelSizeStart: LiveData<String>? = null
        viewModel?.let { localViewModelSizeStart = it.sizeStart }
        updateLiveDataRegistration(3, localViewModelSizeStart)
        // Stays null when there is no view model or no value, and that null is then set as the
        // text of view 9.
        localViewModelSizeStart?.value?.let { inputText9 = it }
      }

      if (currentFlags and 0xd0L != 0L) {
        var localViewModelSizeEnd: LiveData<String>? = null
        viewModel?.let { localViewModelSizeEnd = it.sizeEnd }
        updateLiveDataRegistration(4, localViewModelSizeEnd)
        localViewModelSizeEnd?.value?.let { inputText10 = it }
      }
    }

    // 批量更新视图
    if (currentFlags and 0xa0L != 0L) {
      // View 1 gets back, view 13 upload, view 14 camera and view 2 guide.
      ViewUtils.setClickListener(mboundView1, backClickListener)
      ViewUtils.setClickListener(mboundView13, uploadClickListener)
      ViewUtils.setClickListener(mboundView14, cameraClickListener)
      ViewUtils.setClickListener(mboundView2, guideClickListener)
    }

    if (currentFlags and 0xd0L != 0L) {
      // Runs on a sizeEnd change, a new view model or a full rebind (mask 0xd0).
      TextViewBindingAdapter.setText(mboundView10, inputText10)
    }

    if (currentFlags and 0x80L != 0L) {
      // Typing in view 10 writes to the view model's sizeEnd (slot 4), and typing in view 9 writes
      // to sizeStart (slot 3). With no view model the typed text is not stored.
      TextViewBindingAdapter.setTextWatcher(
          mboundView10, null, null, null, mboundView10androidTextAttrChanged
      )
      // Views 11 and 12 choose the format, while views 6, 7 and 8 choose red, blue and white.
      ViewUtils.setClickListener(mboundView11, mCallback13)
      ViewUtils.setClickListener(mboundView12, mCallback14)
      ViewUtils.setClickListener(mboundView6, mCallback10)
      ViewUtils.setClickListener(mboundView7, mCallback11)
      ViewUtils.setClickListener(mboundView8, mCallback12)
      TextViewBindingAdapter.setTextWatcher(
          mboundView9, null, null, null, mboundView9androidTextAttrChanged
      )
    }

    if (currentFlags and 0xc4L != 0L) {
      mboundView11.setCompoundDrawablesWithIntrinsicBounds(
          drawableLeftMboundView11, null, null, null
      )
      mboundView12.setCompoundDrawablesWithIntrinsicBounds(
          drawableLeftMboundView12, null, null, null
      )
    }

    if (currentFlags and 0xc1L != 0L) {
      TextViewBindingAdapter.setText(mboundView3, photoSpecText)
      TextViewBindingAdapter.setText(mboundView4, photoSpecStr)
      // For example, a spec size of [295, 413] displays "295×413px".
      TextViewBindingAdapter.setText(
          mboundView5, "${sizeValue?.get(0)}×${sizeValue?.get(1)}" + "px"
      )
    }

    if (currentFlags and 0xc2L != 0L) {
      // Color.parseColor turns each "#AARRGGBB" string into an int. All three strings are assigned
      // together in the colour branch, so they are non-null whenever this mask matches.
      redBorderColor?.let { mboundView6.setBorderColor(Color.parseColor(it)) }
      blueBorderColor?.let { mboundView7.setBorderColor(Color.parseColor(it)) }
      whiteBorderColor?.let { mboundView8.setBorderColor(Color.parseColor(it)) }
    }

    if (currentFlags and 0xc8L != 0L) {
      // Mask 0xc8 covers a sizeStart change, a new view model and a full rebind.
      TextViewBindingAdapter.setText(mboundView9, inputText9)
    }
  }

  class OnClickListenerImpl : View.OnClickListener {
    private var value: SpecFragment? = null

    override fun onClick(view: View) {
      // Finishes the host activity. If the fragment is not attached, activity is null and nothing
      // happens.
      value!!.activity?.finish()
    }

    /**
     * Returns null for a null page so that no listener gets attached; otherwise it returns itself,
     * now pointing at the page.
     */
    fun setValue(viewValue: SpecFragment?): OnClickListenerImpl? {
      this.value = viewValue
      return if (viewValue == null) null else this
    }
  }

  class OnClickListenerImpl1 : View.OnClickListener {
    private var value: SpecFragment? = null

    override fun onClick(view: View) {
      val page = value!!
      // Requests the camera permission with a rationale saying it is used only to take the photo
      // for upload. The result goes to PermissionResultHandler with code 0, which separates it
      // from the upload request's code 1.
      val context = page.requireContext()
      Permissions.request(
          context,
          "相机权限说明：\n授权此权限仅用于拍照上传",
          listOf(Manifest.permission.CAMERA),
          PermissionResultHandler(page, 0)
      )
    }

    fun setValue(viewValue: SpecFragment?): OnClickListenerImpl1? {
      this.value = viewValue
      return if (viewValue == null) null else this
    }
  }

  class OnClickListenerImpl2 : View.OnClickListener {
    private var value: SpecFragment? = null

    override fun onClick(view: View) {
      val page = value!!
      // Builds a new dialog on every tap. Later assignments overwrite earlier ones, so the dialog
      // shows with dim 0.7 and cannot be dismissed by an outside touch or Back. Its tag is the
      // current time in milliseconds.
      val bannerDialog = BannerDialogFragment<ViewDataBinding>()
      bannerDialog.cornerRadius = 10.0f
      bannerDialog.leftMargin = 1.0f
      bannerDialog.dimValue = 0.2f
      bannerDialog.rightMargin = 1.0f
      bannerDialog.touchOutsideCancelable = true
      bannerDialog.backCancelable = true
      bannerDialog.dialogTag = System.currentTimeMillis().toString()
      bannerDialog.dimValue = 0.7f
      bannerDialog.layoutResId = LayoutIds.dialog_banner
      bannerDialog.touchOutsideCancelable = false
      bannerDialog.backCancelable = false
      bannerDialog.binder = BannerDialogBinder()
      val activity = page.requireActivity()
      val shownDialog = bannerDialog.dialog
      // 弹窗未显示时才展示
      if (shownDialog == null || !shownDialog.isShowing) {
        // Any exception from show is caught and discarded, so a failed show leaves the tap with no
        // visible effect.
        runCatching {
          bannerDialog.show(activity.supportFragmentManager, bannerDialog.dialogTag)
        }.exceptionOrNull()?.toString()
      }
    }

    fun setValue(viewValue: SpecFragment?): OnClickListenerImpl2? {
      this.value = viewValue
      return if (viewValue == null) null else this
    }
  }

  class OnClickListenerImpl3 : View.OnClickListener {
    private var value: SpecFragment? = null

    override fun onClick(view: View) {
      val page = value!!
      val context = page.requireContext()
      // Asks for READ_MEDIA_IMAGES on API 33 and above and READ_EXTERNAL_STORAGE below that. The
      // rationale warns that refusing disables uploading, and the result goes to
      // PermissionResultHandler with code 1.
      Permissions.request(
          context,
          "存储权限说明：\n上传图片需要申请存储权限，拒绝后将无法使用此功能",
          listOf(if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE),
          PermissionResultHandler(page, 1)
      )
    }

    fun setValue(viewValue: SpecFragment?): OnClickListenerImpl3? {
      this.value = viewValue
      return if (viewValue == null) null else this
    }
  }

  /**
   * Writes the choice through the page's own viewModel property, not mViewModel. The views update
   * only if that is the same instance bound here, and with no page the tap is ignored.
   */
  final override fun _internalCallbackOnClick(sourceId: Int, view: View) {
    when (sourceId) {
      1 -> {
        val page = mPage
        if (page != null) page.viewModel.selectColor.value = "red"
        return
      }
      2 -> {
        val page = mPage
        if (page != null) page.viewModel.selectColor.value = "blue"
        return
      }
      3 -> {
        val page = mPage
        if (page != null) page.viewModel.selectColor.value = "white"
        return
      }
      4 -> {
        val page = mPage
        if (page != null) page.viewModel.selectFormat.value = "jpg"
        return
      }
      5 -> {
        val page = mPage
        if (page != null) page.viewModel.selectFormat.value = "png"
        return
      }
    }
  }
}
