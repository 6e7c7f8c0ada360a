/*
 * Shows an invoice image or PDF, lets the user edit its recognized fields, and copies, moves or
 * deletes the invoice or opens a receipt for it. All state lives in the fragment-scoped view
 * model. The type decides whether the uri is rendered as a PDF (1) or an image (2). Each non-null
 * invoice is cloned into copy, which the dialogs edit in place and then re-post. One onClick
 * dispatches every control by view id, and picker results go to HomeCameraCallback or
 * HomeActivityResultCallback. isResult, cleared when the invoice is null, decides whether the main
 * button shows a rewarded ad or opens the receipt screen.
 */
package com.selmebex.module.home.image

import android.Manifest
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.hftn.base.base.AppHost
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.base.ItemClickListener
import com.hftn.base.util.ActivityUtil
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.data.bean.Folder
import com.quabevo.dzswfptzs.databinding.DialogDateSelectBinding
import com.quabevo.dzswfptzs.databinding.DialogFolderSelectBinding
import com.quabevo.dzswfptzs.databinding.DialogInvoiceDeleteBinding
import com.quabevo.dzswfptzs.databinding.FragmentImageRecognitionBinding
import com.selmebex.module.home.HomeActivityResultCallback
import com.selmebex.module.home.HomeCameraCallback
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceViewModel
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import util.ToastUtil
import util.Permissions
import kotlin.io.use
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ImageRecognitionFragment : Hilt_ImageRecognitionFragment<FragmentImageRecognitionBinding>(), View.OnClickListener {
    /**
     * This is the same-package InvoiceViewModel, scoped to this fragment. The invoice type list
     * further down comes from the companion of the imported InvoiceViewModel instead.
     */
    val viewModel by viewModels<com.selmebex.module.home.image.InvoiceViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout takes the fragment as its click handler, while fp_move is looked up and wired
        // by hand so it also reaches onClick.
        binding.setOnClickListener(this)
        binding.root.findViewById<View>(R.id.fp_move).setOnClickListener(this)
        binding.vm = viewModel

        viewModel.type.observe(viewLifecycleOwner, {
            // Nothing is shown until a uri exists. Type 0, the gallery mode, has no branch here,
            // so it renders nothing.
            val uri = viewModel.uri.value ?: return@observe
            when (it) {
                1 -> {
                    showPdf(uri.toUri())
                }
                2 -> {
                    loadImage(uri)
                }

            }
        })
        // The title follows the type, a camera photo's uri is shown, and so is a saved invoice's file.
        viewModel.type.observe(viewLifecycleOwner, Observer(ImageRecognitionCallback(this, 0)))
        viewModel.uri.observe(viewLifecycleOwner, Observer(ImageRecognitionCallback(this, 2)))
        viewModel.invoice.observe(viewLifecycleOwner, Observer(ImageRecognitionCallback(this, 3)))

        // A null invoice means recognition failed. It clears isResult, which sends the main button
        // back to the ad path.
        viewModel.invoice.observe(viewLifecycleOwner, {
            when (it) {
                null -> {
                    viewModel.isResult.value = false
                    ToastUtil.showToast(this, "发票识别失败,请检查内容并重试")
                }
                else -> {
                    // A copy, so that edits make it differ from the invoice and get saved.
                    viewModel.copy.value = it.copy()
                    viewModel.isResult.value = true
                }
            }

        })

    }

    fun loadImage(uri: String) {
        try {
            // Glide loads asynchronously, so the try only catches errors raised while building the
            // request, and the flags below are set before the picture appears.
            Glide.with(requireContext())
                .load(uri)
                .into(binding.imageview)


            viewModel.isImage.value = true
            viewModel.uri.value = uri
        } catch (e: Exception) {

            ToastUtil.showToast(this, "图片加载失败")
        }
    }

    fun showPdf(uri: Uri) {
        try {
            // The uri must carry a persistable read grant, as documents from the OpenDocument
            // picker do. If the call throws, the catch skips loading the PDF altogether.
            requireContext().contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)

            // The uri is stored before rendering, so it is set even if the PDF later fails to
            // load, because onError does nothing.
            viewModel.uri.value = uri.toString()
            binding.pdfView.fromUri(uri)
                .scrollHandle(DefaultScrollHandle(binding.pdfView.context))
                .pageFitPolicy(FitPolicy.WIDTH)
                .onError { }
                .onLoad {
                    // The file is opened a second time to count pages, so isPdf is true only when
                    // at least one page could be read.
                    viewModel.isPdf.value = countPdfPages(uri) > 0
                }
                .load()
        } catch (e: Exception) {
            e.message
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.back -> activity?.finish()
            R.id.menu_more -> {
                // This toggle expects isMenu to already hold a value, because a null value throws
                // at the !!.
                viewModel.isMenu.value = !viewModel.isMenu.value!!
            }
            R.id.fp_type -> {
                QMUIBottomSheet.BottomListSheetBuilder(requireContext(), true)
                    .setTitle("选择发票类型")
                    .setCancelText("取消")
                    .apply {
                        // The sheet lists every invoice type in order, so a tapped position
                        // indexes straight back into the same list.
                        InvoiceViewModel.invoiceTypes.forEach {
                            addItem(it)
                        }
                    }.setCheckedIndex(InvoiceViewModel.invoiceTypes.indexOf(viewModel.copy.value!!.InvoiceType)).setOnSheetItemClickListener { dialog, _, position, _ ->
                        viewModel.copy.value!!.InvoiceType = InvoiceViewModel.invoiceTypes[position]
                        // Mutating the field does not notify LiveData, so setting the same object
                        // again makes observers and bindings redraw.
                        viewModel.copy.value = viewModel.copy.value
                        dialog.dismiss()
                    }.build().show()
            }

            R.id.fp_date -> {
                val dialog = DialogDateSelectBinding.inflate(layoutInflater).let {
                    it.lifecycleOwner = viewLifecycleOwner
                    // The wheel spans 50 years back to 50 years ahead and starts on today. Later
                    // days are rejected when the user confirms.
                    it.dateWheelLayout.setRange(DateEntity.yearOnFuture(-50), DateEntity.yearOnFuture(50), DateEntity.today())
                    it
                }
                // The dialog fills the screen on a transparent background with its content at the
                // bottom, and it can only be closed through its buttons.
                Dialog(requireContext()).apply {
                    setContentView(dialog.root)
                    setCanceledOnTouchOutside(false)
                    window?.apply {
                        setBackgroundDrawableResource(android.R.color.transparent)
                        attributes = WindowManager.LayoutParams().apply {
                            copyFrom(attributes)
                            width = WindowManager.LayoutParams.MATCH_PARENT
                            height = WindowManager.LayoutParams.MATCH_PARENT
                            gravity = Gravity.BOTTOM
                        }
                    }

                    dialog.cancel.setOnClickListener {
                        dismiss()
                    }

                    dialog.sure.setOnClickListener {
                        // Dates are compared as yyyyMMdd numbers
                        val today = DateEntity.today()
                        // Month times 100 plus day stays below 10000, so a later year, month or
                        // day always gives a larger number. For example, month 3 day 5 adds 305.
                        val selected = dialog.dateWheelLayout.selectedYear * 10000 + dialog.dateWheelLayout.selectedMonth * 100 + dialog.dateWheelLayout.selectedDay
                        if (selected > today.year * 10000 + today.month * 100 + today.day) {
                            ToastUtil.showToast(this@ImageRecognitionFragment, "发票日期要小于等于当前时间")
                            return@setOnClickListener
                        }
                        // Written as "Y年M月D日" and re-posted, so the date text shows it.
                        DialogClickListener(dialog, this@ImageRecognitionFragment, this, 0).onClick(it)
                    }

                    create()
                    show()
                }
            }


            R.id.button_copy -> {
                // The non-blank fields are joined with newlines in a fixed order. If the type is
                // blank, the text begins with a newline, and if copy is null, an empty string is
                // copied.
                var copy = ""
                viewModel.copy.value?.let {
                    if (it.InvoiceType.isNullOrBlank().not()) {
                        copy += it.InvoiceType
                    }
                }
                viewModel.copy.value?.let {
                    if (it.PurchaserName.isNullOrBlank().not()) {
                        copy += "\n" + it.PurchaserName
                    }
                }
                viewModel.copy.value?.let {
                    if (it.SellerName.isNullOrBlank().not()) {
                        copy += "\n" + it.SellerName
                    }
                }
                viewModel.copy.value?.let {
                    if (it.AmountInWords.isNullOrBlank().not()) {
                        copy += "\n" + it.AmountInWords
                    }
                }
                viewModel.copy.value?.let {
                    if (it.AmountInFiguers.isNullOrBlank().not()) {
                        copy += "\n" + it.AmountInFiguers
                    }
                }
                viewModel.copy.value?.let {
                    if (it.TotalTax.isNullOrBlank().not()) {
                        copy += "\n" + it.TotalTax
                    }
                }
                viewModel.copy.value?.let {
                    if (it.InvoiceCode.isNullOrBlank().not()) {
                        copy += "\n" + it.InvoiceCode
                    }
                }

                viewModel.copy.value?.let {
                    if (it.InvoiceNum.isNullOrBlank().not()) {
                        copy += "\n" + it.InvoiceNum
                    }
                }

                viewModel.copy.value?.let {
                    if (it.InvoiceDate.isNullOrBlank().not()) {
                        copy += "\n" + it.InvoiceDate
                    }
                }

                val clipboard =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // "label" is only the clip's description and is not pasted.
                clipboard.setPrimaryClip(ClipData.newPlainText("label", copy))

                ToastUtil.showToast(this, "已复制到剪贴板")

            }
            R.id.image_upload -> {
                // Type 0 picks a photo after asking for gallery access. READ_MEDIA_IMAGES is used
                // only when both the app target and the device are at API 33 or above.
                if (viewModel.type.value == 0) {
                    Permissions.request(
                        requireContext(),
                        "为了能够使用图片识别功能，我们需要访问您的相册，请授予权限",
                        if (requireContext().applicationInfo.targetSdkVersion >= 33 && Build.VERSION.SDK_INT >= 33) {
                            Manifest.permission.READ_MEDIA_IMAGES
                        } else {
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        },
                        HomeCameraCallback(this, 1)
                    )
                } else {
                    // Other types open the document picker for PDF or binary files. Its Uri result
                    // goes to HomeActivityResultCallback.
                    ActivityUtil.launchForResult(
                        this,
                        ActivityResultContracts.OpenDocument(),
                        arrayOf("application/octet-stream", "application/pdf"),
                        HomeActivityResultCallback(this, 1) as ActivityResultCallback<Uri?>
                    )
                }

            }

            R.id.button_1 -> {
                // Only an explicit false takes the ad path. A null or true value opens the receipt
                // screen and needs copy to be set.
                if (viewModel.isResult.value == false) {
                    // Recognition is unlocked by watching a rewarded ad
                    AppHost.application.adManager().showAd(this, "reward_ad_reco") {
                        // The callback runs with a null argument once the ad finishes.
                        ImageRecognitionCallback(this, 4)(null)
                    }
                } else {
                    // Opens the receipt screen hosted by FragmentAttachActivity
                    val bundle = bundleOf("invoicePath" to viewModel.copy.value!!.localPath)
                    val intent = Intent(ActivityUtil.contextOf(this), FragmentAttachActivity::class.java)
                    // The target screen's class name goes in as a String under fragmentClass,
                    // alongside the invoice's local path.
                    bundle.putSerializable(
                        "fragmentClass",
                        "com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptActivity"
                    )
                    intent.putExtras(bundle)
                    startActivity(intent, null)
                }

            }
            R.id.delete_image -> {
                // Only the three display flags are cleared, while uri, copy and invoice keep their
                // values.
                viewModel.isResult.value = false
                viewModel.isImage.value = false
                viewModel.isPdf.value = false
            }

            R.id.fp_move -> {
                // The overflow menu is closed before the folder picker opens.
                viewModel.isMenu.value = false
                Dialog(requireContext()).apply {
                    val dialog = DialogFolderSelectBinding.inflate(layoutInflater)
                    dialog.lifecycleOwner = viewLifecycleOwner
                    dialog.vm = viewModel
                    // The tapped folder becomes the invoice's; it is saved with the other edits.
                    dialog.onItemClicks = ItemClickListener { _, _, folder ->
                        viewModel.copy.value!!.folder = (folder as Folder).id!!
                        dismiss()
                    }
                    setContentView(dialog.root)
                    show()
                }
            }

            R.id.fp_delete -> {
                viewModel.isMenu.value = false
                Dialog(requireContext()).apply {
                    // The layoutInflater is the fragment's, because inside apply a bare
                    // layoutInflater would be the dialog's.
                    val dialog = DialogInvoiceDeleteBinding.inflate(this@ImageRecognitionFragment.layoutInflater).let {
                        it.lifecycleOwner = viewLifecycleOwner
                        it
                    }
                    setContentView(dialog.root)
                    setCanceledOnTouchOutside(false)
                    window?.apply {
                        setBackgroundDrawableResource(android.R.color.transparent)
                        attributes = WindowManager.LayoutParams().apply {
                            copyFrom(attributes)
                            width = WindowManager.LayoutParams.MATCH_PARENT
                            height = WindowManager.LayoutParams.MATCH_PARENT
                            gravity = Gravity.CENTER
                        }
                    }

                    dialog.cancel.setOnClickListener {
                        dismiss()
                    }

                    dialog.sure.setOnClickListener {
                        // The dialog is dismissed first. The delete runs in the fragment's
                        // lifecycleScope, so it stops if the fragment is destroyed, and the toast
                        // and finish happen only after execute returns.
                        dismiss()
                        lifecycleScope.launch {
                            DeleteInvoiceCoroutine(this@ImageRecognitionFragment).execute()
                            ToastUtil.showToast(this@ImageRecognitionFragment, "删除成功")
                            requireActivity().finish()
                        }
                    }

                    create()
                    show()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        CoroutineScope(Dispatchers.IO).cancel()
    }

    // Returns the page count of the PDF behind the uri, or 0 if it cannot be read
    fun countPdfPages(uri: Uri): Int {
        return try {
            // openFileDescriptor may return null, which the elvis turns into 0. The use blocks
            // close the renderer and then the descriptor.
            requireContext().contentResolver.openFileDescriptor(uri, "r")?.use { parcelFileDescriptor ->
                PdfRenderer(parcelFileDescriptor).use { it.pageCount }
            } ?: 0
        } catch (e: Exception) {
            e.message
            0
        }
    }
}
