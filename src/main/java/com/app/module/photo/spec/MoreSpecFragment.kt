/*
 * Binds the page and its view model to the layout, loads the spec categories once, and then gives
 * the view pager its tabs.
 */
package com.app.module.photo.spec

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.quabevo.dzswfptzs.databinding.FragmentMoreSpecBinding
import kotlinx.coroutines.launch

/** All ID-photo specs, one tab per category. */
class MoreSpecFragment : Hilt_MoreSpecFragment<FragmentMoreSpecBinding>() {

    val viewModel by viewModels<MoreSpecViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        lifecycleScope.launch {
            // loadSpecs appends, so a kept view model is not filled twice.
            if (viewModel.items.isEmpty()) viewModel.loadSpecs()
            // The adapter is only created after loadSpecs returns, so the pager and the tabs set
            // up from it come after the items are loaded.
            binding.viewPager.adapter = SpecPagerAdapter(this@MoreSpecFragment)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }
    }
}
