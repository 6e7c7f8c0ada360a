/*
 * Shows invoice folders as a three-column grid backed by FolderViewModel, which the layout reads
 * through the binding's vm variable. The add button opens InputDialog for a folder name and passes
 * it to the view model's add call, whose lambda shows a toast saying creation failed because the
 * name is a duplicate.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceFolderBinding
import dagger.hilt.android.AndroidEntryPoint
import util.ToastUtil
import util.dp2px

@AndroidEntryPoint
class InvoiceFolderFragment : Hilt_InvoiceFolderFragment<FragmentInvoiceFolderBinding>() {
    val viewModel: FolderViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel

        // Three-column grid with 15dp spacing
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, dp2px(15), false))
        (binding.recyclerView.layoutManager as GridLayoutManager).spanCount = 3

        binding.folderAdd.setOnClickListener {
            // Of the three values the dialog hands back, only the first, the name, is used.
            InputDialog(requireContext()) { name, _, _ ->
                viewModel.add(name) {
                    // requireContext() throws if the fragment is no longer attached when add runs
                    // this lambda.
                    ToastUtil.showToast(requireContext(), "创建失败，名称重复")
                }
            }
        }
        // A folder tile opens its invoices; its delete, rename and close buttons act on it.
        binding.onItemClick = ItemClickListener(this, 0)
        binding.onItemLongClick = FolderFragmentHolder(this)
    }
}
