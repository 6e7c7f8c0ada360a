/*
 * Routes clicks from three lists by kind. Folder items act on the child view that was clicked,
 * invoice items open the invoice page, and any other item opens the spec page. Each branch casts
 * the host and the item to the types that kind expects, so a mismatched kind throws
 * ClassCastException.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import app.res2.ViewIds
import navigation.ActivityUtils
import com.hftn.base.base.BaseBindingFragment
import com.hftn.base.base.OnItemClickListener
import com.quabevo.dzswfptzs.data.bean.Folder
import com.quabevo.dzswfptzs.data.bean.Invoice
import com.quabevo.dzswfptzs.data.bean.PhotoSpec
import com.quabevo.dzswfptzs.databinding.DialogFolderRenameBinding
import kotlinx.coroutines.launch

class ItemClickListener(private val host: BaseBindingFragment<*>, private val kind: Int) :
    OnItemClickListener<Any> {
    // kind 0: folder list, 1: invoice history, otherwise: photo spec list
    override fun onItemClick(root: View, v: View, item: Any) {
        when (kind) {
            0 -> {
                item as Folder
                host as InvoiceFolderFragment
                when (v.id) {
                    ViewIds.efef -> {
                        // Opening needs a stored folder. A folder whose id or name is null throws
                        // here.
                        ActivityUtils.openFolder(host, item.id!!, item.name!!)
                    }

                    ViewIds.folder_delete -> {
                        // delete suspends, so it runs in the fragment's lifecycleScope and is
                        // cancelled along with the fragment.
                        host.lifecycleScope.launch {
                            host.viewModel.delete(item)
                        }
                    }

                    ViewIds.folder_rename -> {
                        val binding = DialogFolderRenameBinding.inflate(host.layoutInflater)
                        // Binding to the view lifecycle stops the dialog's bindings from updating
                        // once the fragment's view is destroyed.
                        binding.lifecycleOwner = host.viewLifecycleOwner
                        val dialog = Dialog(host.requireContext())
                        dialog.setContentView(binding.root)
                        dialog.setCanceledOnTouchOutside(false)
                        // A transparent background and full-window size let the inflated layout
                        // supply every visual, centred on screen.
                        dialog.window?.apply {
                            setBackgroundDrawableResource(android.R.color.transparent)
                            setAttributes(WindowManager.LayoutParams().apply {
                                copyFrom(attributes)
                                width = WindowManager.LayoutParams.MATCH_PARENT
                                height = WindowManager.LayoutParams.MATCH_PARENT
                                gravity = Gravity.CENTER
                            })
                        }
                        binding.cancel.setOnClickListener {
                            dialog.dismiss()
                        }
                        // The confirm button gets the folder and the dialog, so the rename is
                        // handled outside this listener.
                        binding.sure.setOnClickListener(
                            FolderRenameListener(host, binding, item, dialog)
                        )
                        dialog.create()
                        dialog.show()
                    }

                    ViewIds.folder_diss -> {
                        // Setting selecting to null clears the currently selected folder.
                        host.viewModel.selecting.value = null
                    }
                }
            }

            1 -> {
                host as InvoiceHistoryFragment
                val invoice = item as Invoice
                ActivityUtils.openInvoicePage(host, -1, invoice, invoice.localPath)
                invoice.toString()
            }

            else -> {
                // Any kind other than 0 or 1 is treated as a photo spec list.
                item as PhotoSpec
                ActivityUtils.openSpecPage(host, item)
            }
        }
    }
}
