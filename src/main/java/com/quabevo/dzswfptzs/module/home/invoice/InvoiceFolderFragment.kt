package com.quabevo.dzswfptzs.module.home.invoice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.hftn.base.base.BaseFragment
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.databinding.FragmentInvoiceFolderBinding
import dagger.hilt.android.AndroidEntryPoint
import util.dp2px

@AndroidEntryPoint
class InvoiceFolderFragment : BaseFragment<FragmentInvoiceFolderBinding>() {
    val viewModel: FolderViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel

        // Three-column grid with 15dp spacing
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, dp2px(15), false))
        (binding.recyclerView.layoutManager as GridLayoutManager).spanCount = 3

        binding.folderAdd.setOnClickListener {
            // Only the entered name is used; the dialog's other two values are ignored.
            InputDialog(requireContext()) { name, _, _ ->
                viewModel.add(name) {
                    // Called when adding fails; the toast reports a duplicate name.
                    requireContext().shortToast("创建失败，名称重复")
                }
            }
        }
        binding.onItemClick = ItemClickListener { view, position ->
            when (view.id) {
                // Tapping a folder returns to the previous screen rather than opening it.
                R.id.folder -> {
                    findNavController().navigateUp()
                }
            }
        }
        // Long presses are handled separately, with this fragment passed in.
        binding.onItemLongClick = FolderFragmentHolder(this)
    }
}
