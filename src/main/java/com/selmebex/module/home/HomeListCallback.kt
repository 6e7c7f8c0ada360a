/*
 * One callback type serves two roles on the home screen, chosen by the request code. Code 0
 * observes the recent-invoice list and toggles the empty state. Any other code handles an item tap
 * and opens that invoice.
 */
package com.selmebex.module.home

import androidx.core.view.isVisible
import com.quabevo.dzswfptzs.data.bean.Invoice
import navigation.ActivityUtils

class HomeListCallback(private val fragment: HomeFragment, private val requestCode: Int) :
    Function1<Any?, Unit> {

    override fun invoke(result: Any?) {
        when (requestCode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                fragment.recyclerAdapter.submitList(result as List<Invoice>?)
                // A null or empty list shows the empty text and hides the list, and a non-empty
                // list does the reverse.
                fragment.getBinding().tvEmpty.isVisible = result == null || result.isEmpty()
                fragment.getBinding().recyclerView.isVisible = result != null && result.isNotEmpty()
            }
            else -> {
                val path = (result as Invoice).localPath
                // The invoice page is opened with type -1, the invoice itself and its stored local
                // path.
                ActivityUtils.openInvoicePage(fragment, -1, result, path)
            }
        }
    }
}
