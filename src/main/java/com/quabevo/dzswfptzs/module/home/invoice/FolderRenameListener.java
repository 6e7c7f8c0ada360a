/*
 * Handles the confirm click of the folder rename dialog. It copies the typed text into the
 * fragment view model's input and swaps a blank entry for a default name. It then saves a Folder
 * under the original id, clears the input and selection, and closes the dialog.
 */
package com.quabevo.dzswfptzs.module.home.invoice;

import android.app.Dialog;
import android.view.View;

import com.quabevo.dzswfptzs.data.bean.Folder;
import com.quabevo.dzswfptzs.databinding.DialogFolderRenameBinding;

import kotlin.text.StringsKt;

public final class FolderRenameListener implements View.OnClickListener {

    public final InvoiceFolderFragment folderFragment;

    public final DialogFolderRenameBinding binding;

    public final Folder folder;

    public final Dialog dialog;

    public FolderRenameListener(InvoiceFolderFragment folderFragment, DialogFolderRenameBinding binding, Folder folder, Dialog dialog) {
        this.folderFragment = folderFragment;
        this.binding = binding;
        this.folder = folder;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The edit text is read on every click, so the saved name is whatever is in the box at
        // that moment.
        this.folderFragment.getViewModel().getInput().setValue(this.binding.editText.getText().toString());
        String it = this.folderFragment.getViewModel().getInput().getValue();
        // A blank name falls back to the default folder name.
        if (it != null) {
            if (StringsKt.isBlank(it)) {
                this.folderFragment.getViewModel().getInput().setValue("新建文件夹");
            }
        }
        // Passing the existing folder id means the saved Folder carries the same id as the one
        // being renamed. Its name is read back from input after the blank check.
        this.folderFragment.getViewModel().insert(new Folder(this.folder.getId(), this.folderFragment.getViewModel().getInput().getValue()));
        // Input is reset to empty and the selection to null after saving, so neither the typed
        // name nor the chosen folder stays in the view model.
        this.folderFragment.getViewModel().getInput().setValue("");
        this.folderFragment.getViewModel().getSelecting().setValue(null);
        this.dialog.dismiss();
    }
}
