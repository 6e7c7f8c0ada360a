/*
 * Fragment that sets up the window and system bars, then binds its layout to an
 * ImageUploadViewModel and to itself.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.quabevo.dzswfptzs.databinding.FragmentCodeBinding
import dagger.hilt.android.AndroidEntryPoint
import util.ActivityUtils

@AndroidEntryPoint
class CodeFragment : Hilt_CodeFragment<FragmentCodeBinding>() {

    /**
     * Scoped to this fragment and created lazily on first access.
     */
    val viewModel: ImageUploadViewModel by viewModels()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setupWindow(requireActivity())
        ActivityUtils.setupSystemBars(requireActivity())

        requireBinding().setViewModel(viewModel)
        requireBinding().setPage(this)
        // Lets bound LiveData refresh the layout while the view lives.
        requireBinding().setLifecycleOwner(viewLifecycleOwner)
    }
}
