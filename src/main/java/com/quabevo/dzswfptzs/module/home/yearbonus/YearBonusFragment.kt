/*
 * Backs the year-bonus screen by handing its layout binding the fragment as page and a
 * YearBonusViewModel, so layout expressions can reach both.
 */
package com.quabevo.dzswfptzs.module.home.yearbonus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.quabevo.dzswfptzs.databinding.FragmentYearBonusBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YearBonusFragment : Hilt_YearBonusFragment<FragmentYearBonusBinding>() {
    /**
     * Scoped to this fragment, so the same instance survives configuration changes.
     */
    private val viewModel by viewModels<YearBonusViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.also {
            it.page = this
            it.viewModel = viewModel
        }
    }

}
