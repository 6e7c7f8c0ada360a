/*
 * Keeps a form's views in step with seven LiveData fields of an InvoiceKeepAddViewModel and wires
 * eight clickable views to seven listener objects that act on an InvoiceKeepAddFragment. A change
 * to any observed LiveData, to the page or to the view model sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose masks match. The name and note edit texts write typed text back into the view model
 * through inverse listeners. On click, the listeners save the shown image, delete it or the whole
 * record, pick a date, add an image (at most three), save the record or finish the activity; the
 * saves and the record delete run as coroutines on Dispatchers.IO.
 */
package com.quabevo.dzswfptzs.databinding

import android.app.Dialog
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.hftn.base.util.ViewUtils
import com.selmebex.module.home.image.DialogClickListener
import com.selmebex.module.home.image.DismissDialogListener
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddFragment
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddResultAction
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddViewModel
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.deleteInvoiceKeep
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.saveInvoiceImage
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.saveInvoiceKeep
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.quabevo.dzswfptzs.R
import app.res2.StringIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Layout binding that holds the fifteen views it updates beyond the inherited bannerViewPager, and
 * keeps its pending work as a bit set in mDirtyFlags. Bits 0x01 to 0x40 are the seven LiveData
 * ids, 0x80 is the page, 0x100 is the view model and 0x200 means "rebind everything".
 */
class FragmentInvoiceKeepAddBindingImpl : FragmentInvoiceKeepAddBinding {

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces that with 0x200
     * before the first pass runs.
     */
    private var mDirtyFlags: Long = -1
    private val rootLayout: LinearLayout
    private val backButton: ImageView
    private val dateTextView: TextView
    private val noteEditText: EditText
    private val saveButton: QMUIRoundButton
    private val deleteLayout: LinearLayout
    private val deleteInvoiceButton: QMUIRoundButton
    private val saveButtonBottom: QMUIRoundButton
    private val addImageButton: ImageView
    private val indicatorTextView: TextView
    private val indicatorLayout: LinearLayout
    private val downloadButton: ImageView
    private val deleteItemButton: ImageView
    private val nameEditText: EditText
    private val dateLayout: QMUIRoundLinearLayout

    /**
     * Inverse half of the two-way note binding: each edit copies the EditText's text into
     * viewModel.note. If no view model is set yet, the edit is simply not stored.
     */
    private val noteTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(noteEditText)
            val viewModel = mViewModel
            if (viewModel != null) {
                val note = viewModel.note
                note?.value = textString
            }
        }
    }

    /**
     * Same two-way write-back as the note listener, but into viewModel.name.
     */
    private val nameTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(nameEditText)
            val viewModel = mViewModel
            if (viewModel != null) {
                val name = viewModel.name
                name?.value = textString
            }
        }
    }

    // --- 内部监听器引用 ---
    private var pageOnDownloadClickListener: OnClickListenerImpl? = null
    /**
     * These holders are created lazily and reused on later rebinds, so a page change only repoints
     * an existing listener instead of allocating a new one.
     */
    private var pageOnDeleteInvoiceClickListener: OnClickListenerImpl1? = null
    private var pageOnDeleteItemClickListener: OnClickListenerImpl2? = null
    private var pageOnDateClickListener: OnClickListenerImpl3? = null
    private var pageOnAddImageClickListener: OnClickListenerImpl4? = null
    private var pageOnSaveClickListener: OnClickListenerImpl5? = null
    private var pageOnBackClickListener: OnClickListenerImpl6? = null

    companion object {
        // 从 XML 生成的配置
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Both are null, so mapBindings uses no included layouts and no extra id table, and finds
         * the views only from their binding tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * mapBindings collects the 16 tagged views of the layout into an array indexed by tag. The
     * private constructor then picks each view out of that array by its index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))

    /**
     * The 7 passed up is the number of LiveData local field ids (0 to 6) this binding may observe;
     * index 2 of the array is the pager the superclass exposes as bannerViewPager.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent,
        root,
        7,
        bindings[2] as ViewPager2) {
        // Each view's binding tag is cleared once it has been read, so the tags play no further
        // role after construction.
        bannerViewPager.setTag(null)

        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        backButton = bindings[1] as ImageView
        backButton.setTag(null)
        dateTextView = bindings[10] as TextView
        dateTextView.setTag(null)
        noteEditText = bindings[11] as EditText
        noteEditText.setTag(null)
        saveButton = bindings[12] as QMUIRoundButton
        saveButton.setTag(null)
        deleteLayout = bindings[13] as LinearLayout
        deleteLayout.setTag(null)
        deleteInvoiceButton = bindings[14] as QMUIRoundButton
        deleteInvoiceButton.setTag(null)
        saveButtonBottom = bindings[15] as QMUIRoundButton
        saveButtonBottom.setTag(null)
        addImageButton = bindings[3] as ImageView
        addImageButton.setTag(null)
        indicatorTextView = bindings[4] as TextView
        indicatorTextView.setTag(null)
        indicatorLayout = bindings[5] as LinearLayout
        indicatorLayout.setTag(null)
        downloadButton = bindings[6] as ImageView
        downloadButton.setTag(null)
        deleteItemButton = bindings[7] as ImageView
        deleteItemButton.setTag(null)
        nameEditText = bindings[8] as EditText
        nameEditText.setTag(null)
        dateLayout = bindings[9] as QMUIRoundLinearLayout
        dateLayout.setTag(null)

        // Stores this binding on the root view so it can be found again from that view, then
        // schedules the first full pass.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Reports true while any dirty bit is set, which covers a rebind that has been requested but
     * not yet run.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun invalidateAll() {
        // Overwrites rather than ORs: 0x200 is part of every mask tested in executeBindings, so
        // the next pass refreshes every view and also installs the text watchers, which only this
        // bit triggers.
        synchronized(this) { mDirtyFlags = 0x200L }
        requestRebind()
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the index that was passed to
     * updateLiveDataRegistration for it in executeBindings. A true result means a rebind is
     * needed. Ids outside 0 to 6 return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelCurrentImageIndex(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeViewModelDate(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelNote(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelIsEditMode(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> return onChangeViewModelHasImages(`object` as MutableLiveData<Boolean>?, fieldId)
            5 -> return onChangeViewModelName(`object` as MutableLiveData<String>?, fieldId)
            6 -> return onChangeViewModelImagePaths(`object` as MutableLiveData<MutableList<String>>?, fieldId)
        }
        return false
    }

    /**
     * Every onChangeViewModel method works the same way. Field id 0, the id reported for a change
     * of the LiveData value itself, sets that field's own dirty bit: 0x01 here, then 0x02, 0x04,
     * 0x08, 0x10, 0x20 and 0x40 in order. Any other field id is ignored.
     */
    private fun onChangeViewModelCurrentImageIndex(viewModelCurrentImageIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x01L }
            return true
        }
        return false
    }

    private fun onChangeViewModelDate(viewModelDate: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x02L }
            return true
        }
        return false
    }

    private fun onChangeViewModelNote(viewModelNote: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x04L }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsEditMode(viewModelIsEditMode: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x08L }
            return true
        }
        return false
    }

    private fun onChangeViewModelHasImages(viewModelHasImages: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
            return true
        }
        return false
    }

    private fun onChangeViewModelName(viewModelName: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
            return true
        }
        return false
    }

    private fun onChangeViewModelImagePaths(viewModelImagePaths: MutableLiveData<MutableList<String>>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
            return true
        }
        return false
    }

    /**
     * Routes the generic variable ids to the typed setters; 9 and 13 are the same ids the setters
     * pass to notifyPropertyChanged. Returning false tells the caller that the layout has no
     * variable with that id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (9 == variableId) {
            setPage(variable as InvoiceKeepAddFragment?)
        } else if (13 == variableId) {
            setViewModel(variable as InvoiceKeepAddViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(_page: InvoiceKeepAddFragment?) {
        this.mPage = _page
        // Only the page bit is set, so the next pass redoes the click listeners (mask 0x280) and
        // leaves the LiveData-driven views alone.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setViewModel(_viewModel: InvoiceKeepAddViewModel?) {
        this.mViewModel = _viewModel
        // The 0x100 bit is in every view-model mask (0x37f, 0x341, 0x302 and so on), so a new view
        // model makes the next pass read and re-register all seven LiveData fields.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Applies the pending changes. Each block first checks its mask against the dirty bits, reads
     * and re-registers only the LiveData it needs, and then writes only the views that depend on
     * it.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        // --- 变量 ---
        val page = mPage
        val viewModel = mViewModel
        var indicatorText: String? = null
        var viewModelNameValue: String? = null
        var viewModelDateValue: String? = null
        var viewModelNoteValue: String? = null
        var bannerVisibility = 0
        var addImageVisibility = 0
        var saveVisibility = 0
        var editModeVisibility = 0

        // 0x37f covers the seven LiveData bits plus the view-model and rebind-all bits. A pass
        // that carries only the page bit skips all LiveData reads.
        if ((dirtyFlags and 0x37fL) != 0L) {
            // The indicator needs both photoCount (0x01) and tags (0x40), so it is recomputed when
            // either one changes.
            if ((dirtyFlags and 0x341L) != 0L) {
                val currentImageIndex = viewModel?.photoCount
                val imagePaths = viewModel?.tags
                // Registration switches which LiveData is observed under each id, so a later
                // change in it comes back through onFieldChange with the same id.
                updateLiveDataRegistration(0, currentImageIndex)
                updateLiveDataRegistration(6, imagePaths)
                // A null or missing count becomes 0 and a null list counts as empty. For example,
                // photoCount 0 with three paths passes 1 and 3 to the indicator string.
                val index = ViewDataBinding.safeUnbox(currentImageIndex?.value)
                val size = imagePaths?.value?.size ?: 0
                // 指示器文本参数: 从 1 开始的当前序号和图片总数
                indicatorText = indicatorTextView.resources.getString(StringIds.banner_indicator, index + 1, size)
            }
            if ((dirtyFlags and 0x302L) != 0L) {
                val viewModelDate = viewModel?.date
                updateLiveDataRegistration(1, viewModelDate)
                viewModelDateValue = viewModelDate?.value
            }
            if ((dirtyFlags and 0x304L) != 0L) {
                val viewModelNote = viewModel?.note
                updateLiveDataRegistration(2, viewModelNote)
                viewModelNoteValue = viewModelNote?.value
            }
            // Visibility values are Android's View.VISIBLE (0) and View.GONE (8). When isLoading
            // is true, the delete layout and delete button show and the top save button hides.
            // When it is false or null, the reverse happens.
            val editModeDirty = dirtyFlags and 0x308L
            if (editModeDirty != 0L) {
                val isEditMode = viewModel?.isLoading
                updateLiveDataRegistration(3, isEditMode)
                val editMode = ViewDataBinding.safeUnbox(isEditMode?.value)
                if (editModeDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (editMode) 0x20000L else 0x10000L)
                }
                editModeVisibility = if (editMode) 0 else 8
                if ((dirtyFlags and 0x308L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (!editMode) 0x2000L else 0x1000L)
                }
                saveVisibility = if (!editMode) 0 else 8
            }
            // When hasTags is true, the pager and indicator show and the add button hides; when it
            // is false or null, only the add button shows. The two visibilities are always
            // opposite.
            val hasImagesDirty = dirtyFlags and 0x310L
            if (hasImagesDirty != 0L) {
                val hasImages = viewModel?.hasTags
                updateLiveDataRegistration(4, hasImages)
                val hasImagesValue = ViewDataBinding.safeUnbox(hasImages?.value)
                if (hasImagesDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasImagesValue) 0x8800L else 0x4400L)
                }
                addImageVisibility = if (hasImagesValue) 8 else 0
                bannerVisibility = if (hasImagesValue) 0 else 8
            }
            if ((dirtyFlags and 0x320L) != 0L) {
                val viewModelName = viewModel?.name
                updateLiveDataRegistration(5, viewModelName)
                viewModelNameValue = viewModelName?.value
            }
        }

        // --- 监听器设置 ---
        var pageOnDownloadClickListenerInternal: OnClickListenerImpl? = null
        var pageOnDeleteInvoiceClickListenerInternal: OnClickListenerImpl1? = null
        var pageOnDeleteItemClickListenerInternal: OnClickListenerImpl2? = null
        var pageOnDateClickListenerInternal: OnClickListenerImpl3? = null
        var pageOnAddImageClickListenerInternal: OnClickListenerImpl4? = null
        var pageOnSaveClickListenerInternal: OnClickListenerImpl5? = null
        var pageOnBackClickListenerInternal: OnClickListenerImpl6? = null

        // Listeners are rebuilt only when the page or everything is dirty. If page is null, all
        // seven stay null and null is what gets passed to setOnClick.
        if ((dirtyFlags and 0x280L) != 0L && page != null) {
            var downloadListener = this.pageOnDownloadClickListener
            if (downloadListener == null) {
                downloadListener = OnClickListenerImpl()
                this.pageOnDownloadClickListener = downloadListener
            }
            // setValue returns the holder only for a non-null page, so this always yields the same
            // reused instance here.
            pageOnDownloadClickListenerInternal = downloadListener.setValue(page)

            var deleteInvoiceListener = this.pageOnDeleteInvoiceClickListener
            if (deleteInvoiceListener == null) {
                deleteInvoiceListener = OnClickListenerImpl1()
                this.pageOnDeleteInvoiceClickListener = deleteInvoiceListener
            }
            pageOnDeleteInvoiceClickListenerInternal = deleteInvoiceListener.setValue(page)

            var deleteItemListener = this.pageOnDeleteItemClickListener
            if (deleteItemListener == null) {
                deleteItemListener = OnClickListenerImpl2()
                this.pageOnDeleteItemClickListener = deleteItemListener
            }
            pageOnDeleteItemClickListenerInternal = deleteItemListener.setValue(page)

            var dateListener = this.pageOnDateClickListener
            if (dateListener == null) {
                dateListener = OnClickListenerImpl3()
                this.pageOnDateClickListener = dateListener
            }
            pageOnDateClickListenerInternal = dateListener.setValue(page)

            var addImageListener = this.pageOnAddImageClickListener
            if (addImageListener == null) {
                addImageListener = OnClickListenerImpl4()
                this.pageOnAddImageClickListener = addImageListener
            }
            pageOnAddImageClickListenerInternal = addImageListener.setValue(page)

            var saveListener = this.pageOnSaveClickListener
            if (saveListener == null) {
                saveListener = OnClickListenerImpl5()
                this.pageOnSaveClickListener = saveListener
            }
            pageOnSaveClickListenerInternal = saveListener.setValue(page)

            var backListener = this.pageOnBackClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl6()
                this.pageOnBackClickListener = backListener
            }
            pageOnBackClickListenerInternal = backListener.setValue(page)
        }

        // --- 设置视图属性 ---
        if ((dirtyFlags and 0x310L) != 0L) {
            ViewUtils.setVisibility(bannerVisibility, bannerViewPager)
            ViewUtils.setVisibility(addImageVisibility, addImageButton)
            // The add icon's frame holds its word too, which shows and hides with the icon.
            ViewUtils.setVisibility(addImageVisibility, addImageButton.parent as View)
            ViewUtils.setVisibility(bannerVisibility, indicatorTextView)
            ViewUtils.setVisibility(bannerVisibility, indicatorLayout)
        }
        // Both save buttons share one listener, so the two run the same validation and save path.
        if ((dirtyFlags and 0x280L) != 0L) {
            ViewUtils.setOnClick(backButton, pageOnBackClickListenerInternal)
            ViewUtils.setOnClick(saveButton, pageOnSaveClickListenerInternal)
            ViewUtils.setOnClick(deleteInvoiceButton, pageOnDeleteInvoiceClickListenerInternal)
            ViewUtils.setOnClick(saveButtonBottom, pageOnSaveClickListenerInternal)
            ViewUtils.setOnClick(addImageButton, pageOnAddImageClickListenerInternal)
            ViewUtils.setOnClick(downloadButton, pageOnDownloadClickListenerInternal)
            ViewUtils.setOnClick(deleteItemButton, pageOnDeleteItemClickListenerInternal)
            ViewUtils.setOnClick(dateLayout, pageOnDateClickListenerInternal)
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            TextViewBindingAdapter.setText(dateTextView, viewModelDateValue)
        }
        if ((dirtyFlags and 0x304L) != 0L) {
            TextViewBindingAdapter.setText(noteEditText, viewModelNoteValue)
        }
        // Runs only on a full rebind, which normally happens once, so each edit text gets one
        // watcher for the binding's lifetime.
        if ((dirtyFlags and 0x200L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(noteEditText, null, null, null, noteTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(nameEditText, null, null, null, nameTextAttrChanged)
        }
        // Only the top save button is toggled here; saveButtonBottom's visibility is never set by
        // this binding.
        if ((dirtyFlags and 0x308L) != 0L) {
            ViewUtils.setVisibility(saveVisibility, saveButton)
            ViewUtils.setVisibility(editModeVisibility, deleteLayout)
            ViewUtils.setVisibility(editModeVisibility, deleteInvoiceButton)
        }
        if ((dirtyFlags and 0x341L) != 0L) {
            TextViewBindingAdapter.setText(indicatorTextView, indicatorText)
        }
        if ((dirtyFlags and 0x320L) != 0L) {
            TextViewBindingAdapter.setText(nameEditText, viewModelNameValue)
        }
    }

    // --- Listener Classes ---

    // 保存当前显示的图片
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment is held until the next setValue call and is read only when the view is
         * clicked.
         */
        private var value: InvoiceKeepAddFragment? = null

        /**
         * Every listener class shares this pattern: it stores the page and returns itself, or
         * returns null for a null page, so the caller can pass the result straight to setOnClick.
         */
        fun setValue(value: InvoiceKeepAddFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Does nothing if tags has no list. A toast is shown on the main thread first, and then
         * saveInvoiceImage runs on IO inside the fragment's lifecycleScope, so it is cancelled
         * with the fragment.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            val paths = fragment.viewModel.tags.value
            if (paths != null) {
                // The position comes from the pager's current item rather than
                // viewModel.photoCount. The bounds check guards against a list that shrank
                // after the pager last moved.
                val currentItem = (fragment.binding as FragmentInvoiceKeepAddBinding).bannerViewPager.currentItem
                if (currentItem < paths.size) {
                    val path = paths[currentItem]
                    Toast.makeText(fragment.requireContext(), "\u5f00\u59cb\u4fdd\u5b58...", Toast.LENGTH_SHORT).show()
                    fragment.lifecycleScope.launch(Dispatchers.IO) { saveInvoiceImage(fragment, path) }
                }
            }
        }
    }

    // 删除整条记录前弹出确认对话框
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: InvoiceKeepAddFragment? = null

        fun setValue(value: InvoiceKeepAddFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Builds a two-action message dialog: the first action only closes it. The second closes
         * it and then starts deleteInvoiceKeep on IO in the view model's scope, so the delete is
         * tied to the view model rather than to the fragment's lifecycle.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            val builder = QMUIDialog.MessageDialogBuilder(fragment.requireContext())
            builder.setTitle("\u63d0\u793a")
            builder.setMessage("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u8bb0\u5f55\u5417\uff1f")
            builder.addAction(0, "\u53d6\u6d88", 1, QMUIDialogAction.ActionListener { dialog, _ -> dialog.dismiss() })
            builder.addAction(0, "\u5220\u9664", 2, QMUIDialogAction.ActionListener { dialog, _ ->
                dialog.dismiss()
                fragment.viewModel.viewModelScope.launch(Dispatchers.IO) { deleteInvoiceKeep(fragment.viewModel, InvoiceKeepAddResultAction(fragment, 0)) }
            })
            builder.create(R.style.QMUI_Dialog).show()
        }
    }

    // 删除当前图片并修正当前序号
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: InvoiceKeepAddFragment? = null

        fun setValue(value: InvoiceKeepAddFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Removes the image at photoCount from the tags list in place and then re-selects a valid
         * index. A null list, an empty list or an index past the end leaves everything untouched.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            val viewModel = fragment.viewModel
            val imagePaths = viewModel.tags
            val paths = imagePaths.value
            if (paths != null) {
                val currentImageIndex = viewModel.photoCount
                // A null count is treated as the first image.
                val index = currentImageIndex.value ?: 0
                if (paths.isNotEmpty() && index < paths.size) {
                    paths.removeAt(index)
                    // The same list object is set again so observers, this binding included, are
                    // notified of the removal; with LiveData's setValue this has to run on the
                    // main thread, as a click does.
                    imagePaths.value = paths
                    // Examples: deleting index 2 of [a, b, c] leaves two paths, so the index moves
                    // to 1. Deleting index 0 of [a, b] keeps index 0, which now points to b.
                    // Deleting the only path resets it to 0.
                    if (index >= paths.size && paths.isNotEmpty()) {
                        currentImageIndex.value = paths.size - 1
                    } else if (paths.isEmpty()) {
                        currentImageIndex.value = 0
                    } else {
                        currentImageIndex.value = index
                    }
                    // The hasTags refresh comes last, after the list and index have settled.
                    viewModel.updateHasTags()
                }
            }
        }
    }

    // 从底部弹出日期选择对话框
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: InvoiceKeepAddFragment? = null

        fun setValue(value: InvoiceKeepAddFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Inflates the date picker tied to the fragment's view lifecycle and shows it in a plain
         * Dialog that only its buttons can close.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            val binding = DialogDateSelectBinding.inflate(fragment.layoutInflater)
            binding.setLifecycleOwner(fragment.viewLifecycleOwner)
            // Allows dates from 50 years back to 50 years ahead of now and starts on today.
            binding.dateWheelLayout.setRange(DateEntity.yearOnFuture(-50), DateEntity.yearOnFuture(50), DateEntity.today())
            val dialog = Dialog(fragment.requireContext())
            dialog.setContentView(binding.root)
            dialog.setCanceledOnTouchOutside(false)
            val window = dialog.window
            // A transparent, full-size window with bottom gravity leaves only the picker layout
            // visible and places it at the bottom of the screen.
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent)
                val params = WindowManager.LayoutParams()
                params.copyFrom(window.attributes)
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                params.gravity = Gravity.BOTTOM
                window.attributes = params
            }
            // Cancel only dismisses the dialog; confirm hands the picker binding, the fragment and
            // the dialog to DialogClickListener to apply the chosen date.
            binding.cancel.setOnClickListener(DismissDialogListener(dialog, 7))
            binding.sure.setOnClickListener(DialogClickListener(binding, fragment, dialog, 6))
            dialog.show()
        }
    }

    // 选择图片，最多 3 张
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: InvoiceKeepAddFragment? = null

        fun setValue(value: InvoiceKeepAddFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * A null list counts as zero images, so the system photo picker, limited to images, opens
         * unless three or more are already present.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            val paths = fragment.viewModel.tags.value
            if ((paths?.size ?: 0) >= 3) {
                Toast.makeText(fragment.context, "\u6700\u591a\u4e0a\u4f203\u5f20\u56fe\u7247", Toast.LENGTH_SHORT).show()
            } else {
                val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                fragment.pickImageLauncher.launch(request)
            }
        }
    }

    // 校验名称和图片后保存记录
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: InvoiceKeepAddFragment? = null

        fun setValue(value: InvoiceKeepAddFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Checks run in order: an empty or null name stops the save before the images are checked,
         * and a null or empty image list stops it next. Only then does the save start.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            if (TextUtils.isEmpty(fragment.viewModel.name.value)) {
                Toast.makeText(fragment.context, "\u6807\u7b7e\u4e0d\u80fd\u4e3a\u7a7a", Toast.LENGTH_SHORT).show()
            } else {
                val paths = fragment.viewModel.tags.value
                if (paths != null && !paths.isEmpty()) {
                    val viewModel = fragment.viewModel
                    // The fragment's folderId is passed as the record id for saveInvoiceKeep.
                    val invoiceId = fragment.folderId
                    val name = fragment.viewModel.name.value
                    val date = fragment.viewModel.date.value
                    val note = fragment.viewModel.note.value
                    val onSuccess = InvoiceKeepAddResultAction(fragment, 1)
                    // The values are read on the main thread before the launch, and null name,
                    // date or note are sent as empty strings.
                    viewModel.viewModelScope.launch(Dispatchers.IO) { saveInvoiceKeep(viewModel, invoiceId, name.orEmpty(), date.orEmpty(), note.orEmpty(), onSuccess) }
                } else {
                    Toast.makeText(fragment.context, "\u8bf7\u81f3\u5c11\u4e0a\u4f20\u4e00\u5f20\u56fe\u7247", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    // 关闭当前页面
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: InvoiceKeepAddFragment? = null

        fun setValue(value: InvoiceKeepAddFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * If the fragment is no longer attached, activity is null and the click does nothing.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            val activity = fragment.activity
            activity?.finish()
        }
    }
}
