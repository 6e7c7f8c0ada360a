/*
 * Runs a suspending job in the fragment's lifecycle scope under a loading tip dialog. The dialog
 * is always dismissed when the job ends, throws or is cancelled. showLoading is the same call
 * under another name.
 */
package com.hftn.base.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.launch

/** A fragment that runs jobs under a loading tip dialog (BaseBindingFragment is one). */
interface DialogHost {
    /** Shows a loading tip reading [msg] while [block] runs in the fragment's lifecycle scope. */
    fun launchWithLoading(msg: String, block: suspend (QMUITipDialog) -> Unit) {
        // Only fragments can use this: any other implementer makes the cast throw, and
        // requireContext throws if the fragment is not attached.
        val fragment = this as Fragment
        val dialog = QMUITipDialog.Builder(fragment.requireContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(msg)
            .create(false)
        dialog.show()
        fragment.lifecycleScope.launch {
            try {
                block(dialog)
            } finally {
                dialog.dismiss()
            }
        }
    }

    fun showLoading(msg: String, block: suspend (QMUITipDialog) -> Unit) = launchWithLoading(msg, block)
}
