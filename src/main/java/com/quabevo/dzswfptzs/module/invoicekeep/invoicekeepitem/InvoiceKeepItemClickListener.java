/*
 * Click handler for a keep item, with the action chosen by the mode given at construction. Delete
 * and rename open QMUI dialogs whose confirm actions call the fragment's view model. The default
 * case opens the add page for this item under the fragment's current InvoiceKeep.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem;

import android.view.View;

import com.quabevo.dzswfptzs.data.bean.InvoiceKeep;
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem;
import com.quabevo.dzswfptzs.R;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import navigation.ActivityUtils;

/**
 * One listener class for several actions on a keep item. Mode 0 asks to delete, mode 1 renames the
 * label, and any other value opens the item's edit page.
 */
public final class InvoiceKeepItemClickListener implements View.OnClickListener {
    public final int mode;
    public final InvoiceKeepItemFragment fragment;
    public final InvoiceKeepitem keepItem;

    public InvoiceKeepItemClickListener(InvoiceKeepItemFragment fragment, InvoiceKeepitem keepItem, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.keepItem = keepItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // requireContext() throws IllegalStateException if the fragment is not attached
                // when the click arrives.
                QMUIDialog.MessageDialogBuilder messageDialogBuilder = new QMUIDialog.MessageDialogBuilder(this.fragment.requireContext());
                messageDialogBuilder.setTitle("提示");
                messageDialogBuilder.setMessage("确定要删除该条留存记录吗？");
                messageDialogBuilder.addAction(0, "取消", 1, (dialog, index) -> dialog.dismiss());
                // The item is deleted only from this action; cancel just closes the dialog.
                messageDialogBuilder.addAction(0, "删除", 2, (dialog, index) -> {
                    dialog.dismiss();
                    this.fragment.getViewModel().delete(this.keepItem);
                });
                messageDialogBuilder.create(R.style.QMUI_Dialog).show();
                return;
            case 1:
                QMUIDialog.EditTextDialogBuilder editTextDialogBuilder = new QMUIDialog.EditTextDialogBuilder(this.fragment.requireContext());
                editTextDialogBuilder.setTitle("修改标签");
                editTextDialogBuilder.setPlaceholder("请输入新的标签名称");
                // Starts the input with the item's current name.
                editTextDialogBuilder.setDefaultText(this.keepItem.getName());
                // 1 is InputType.TYPE_CLASS_TEXT, plain single-line text.
                editTextDialogBuilder.setInputType(1);
                editTextDialogBuilder.addAction(0, "取消", 1, (dialog, index) -> dialog.dismiss());
                editTextDialogBuilder.addAction(0, "确定", 1, (dialog, index) -> {
                    // Reads the builder's EditText when confirm is pressed, after create() has
                    // built the view.
                    String text = editTextDialogBuilder.getEditText().getText().toString();
                    // Empty input leaves the name unchanged but still closes the dialog; the text
                    // is not trimmed, so a single space is passed to rename.
                    if (!text.isEmpty()) {
                        this.fragment.getViewModel().rename(this.keepItem, text);
                    }
                    dialog.dismiss();
                });
                editTextDialogBuilder.create(R.style.QMUI_Dialog).show();
                return;
            default:
                InvoiceKeep invoiceKeep = this.fragment.getInvoiceKeep();
                Number id;
                // Nothing happens if the fragment has no InvoiceKeep or its id is null; otherwise
                // the Number id is converted with longValue() for openKeepAddPage.
                if (!(invoiceKeep == null || (id = invoiceKeep.getId()) == null)) {
                    ActivityUtils.openKeepAddPage(this.fragment, id.longValue(), this.keepItem);
                    return;
                }
                return;
        }
    }
}
