/*
 * Wires both buttons of the guide dialog so that either one dismisses the hosting DialogFragment.
 */
package com.app.module.photo.spec

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.quabevo.dzswfptzs.databinding.DialogBannerBinding

/** Binds the guide dialog (dialog_banner): both its close and its confirm button close it. */
class BannerDialogBinder : (ViewDataBinding, DialogFragment) -> Unit {
    override fun invoke(binding: ViewDataBinding, dialog: DialogFragment) {
        // The binding must be a DialogBannerBinding; any other type makes this cast throw
        // ClassCastException.
        binding as DialogBannerBinding
        binding.cancel.setOnClickListener { dialog.dismiss() }
        binding.sure.setOnClickListener { dialog.dismiss() }
    }
}
