/*
 * Shows the tax calculation result. On view creation it binds the fragment and ResultViewModel to
 * the layout, then copies four amount strings from the fragment arguments into the view model.
 */
package com.quabevo.dzswfptzs.module.home.tax.result

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.quabevo.dzswfptzs.databinding.FragmentResultBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResultFragment : Hilt_ResultFragment<FragmentResultBinding>() {
  private val viewModelLazy by viewModels<ResultViewModel>()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.page = this
    binding.viewModel = viewModelLazy

    val arguments = arguments
    // With no arguments, the view model keeps its current values, which start as "0.00".
    if (arguments != null) {
      // A missing key falls back to "0.00", matching the view model defaults.
      val res = arguments.getString(KEY_RESULT, "0.00")
      val pre = arguments.getString(KEY_PRE_TAX,"0.00")
      val fix = arguments.getString(KEY_FIX_TAX,"0.00")
      val person = arguments.getString(KEY_PERSON_TAX,"0.00")
      viewModelLazy.resultValue.value = res
      viewModelLazy.pretaxValue.value = pre
      viewModelLazy.fixTaxValue.value = fix
      viewModelLazy.personTaxValue.value = person
    }
  }

  /**
   * Argument keys that callers must use when filling the fragment's bundle.
   */
  companion object {

    const val KEY_RESULT = "key_result"

    const val KEY_PRE_TAX = "key_pretax"

    const val KEY_FIX_TAX = "key_fixtax"

    const val KEY_PERSON_TAX = "key_persontax"

  }
}
