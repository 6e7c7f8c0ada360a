/*
 * Shows the Mine layout and, once its views exist, hands this fragment to the binding's page
 * variable so the layout's expressions can reach it.
 */
package com.quabevo.dzswfptzs.module.mine

import android.os.Bundle
import android.view.View
import com.quabevo.dzswfptzs.databinding.FragmentMineBinding
import dagger.hilt.android.AndroidEntryPoint

/** The Mine tab: policies, feedback and contact rows, each bound in its layout. */
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
    }
}
