/*
 * Shows the medical calculation screen, handing its view model and itself to the data-bound
 * layout.
 */
package com.quabevo.dzswfptzs.module.home.medical

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.quabevo.dzswfptzs.databinding.FragmentMedicalCalcBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedicalCalcFragment : Hilt_MedicalCalcFragment<FragmentMedicalCalcBinding>() {
    /**
     * Scoped to this fragment, created on first access and kept across configuration changes.
     */
    val viewModel by viewModels<MedicalCalcViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding().vm = viewModel
        binding().page = this
    }

}
