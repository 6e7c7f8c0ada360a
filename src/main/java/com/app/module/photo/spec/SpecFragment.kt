/*
 * Prepares the host activity, binds the view model and this fragment to the layout, and seeds the
 * view model with the PhotoSpec passed in the activity intent under "spec". It also gives the view
 * model a back reference to the fragment and builds a loading popup for later use.
 */
package com.app.module.photo.spec

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.quabevo.dzswfptzs.data.bean.PhotoSpec
import com.quabevo.dzswfptzs.databinding.FragmentSpecBinding
import common.ActivityUtils

class SpecFragment : Hilt_SpecFragment<FragmentSpecBinding>() {

    val viewModel by viewModels<PhotoSpecViewModel>()
    /**
     * Set only in onActivityCreated; reading it earlier throws.
     */
    lateinit var loadingPopup: LoadingPopupView   //加载框

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setupActivity(requireActivity())
        ActivityUtils.adjustActivity(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        // Using the view's lifecycle stops LiveData updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Stays null when the intent carries no "spec" extra.
        viewModel.photoSpec.value =
            requireActivity().intent?.getParcelableExtra<PhotoSpec>("spec")
        viewModel.fragment = this

        // Back presses and outside taps do not close it, so callers must dismiss it themselves.
        loadingPopup = XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading("正在处理", LoadingPopupView.Style.Spinner, true)
    }
}
