/*
 * Binds this fragment and its PhotoDownloadViewModel into the layout, then copies the host
 * activity's "path" and "format" intent extras into the view model's fileName and extension.
 */
package com.app.module.photo.spec

import android.os.Bundle
import androidx.fragment.app.viewModels
import helper.ActivityUtils
import com.quabevo.dzswfptzs.databinding.FragmentInfoBinding

class InfoFragment : Hilt_InfoFragment<FragmentInfoBinding>() {

    private val viewModel by viewModels<PhotoDownloadViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setup(activity)

        // Setting lifecycleOwner lets the layout observe the view model fields that are filled in
        // below.
        binding.apply {
            page = this@InfoFragment
            viewModel = this@InfoFragment.viewModel
            lifecycleOwner = this@InfoFragment
        }
        val intent = requireActivity().intent
        viewModel.apply {
            fileName.value = intent?.getStringExtra("path")
            extension.value = intent?.getStringExtra("format")
        }
    }

}
