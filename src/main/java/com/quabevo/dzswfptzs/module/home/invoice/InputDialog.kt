/*
 * Each call inflates a fresh DialogFolderNewBinding and a new Dialog, and returns nothing. Cancel
 * only dismisses, while sure runs the callback before dismissing, so the callback still sees the
 * dialog open.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.quabevo.dzswfptzs.databinding.DialogFolderNewBinding

/** Shows the new-folder dialog; "sure" hands the typed name, the dialog and its binding to [onInput], then closes it. */
fun InputDialog(context: Context, onInput: (String, Dialog, DialogFolderNewBinding) -> Unit) {
    val binding = DialogFolderNewBinding.inflate(LayoutInflater.from(context))
    Dialog(context).apply {
        setContentView(binding.root)
        // Removes the default window background so only the inflated layout draws.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding.cancel.setOnClickListener { dismiss() }
        binding.sure.setOnClickListener {
            onInput(binding.editText.text.toString(), this, binding)
            dismiss()
        }
        show()
    }
}
