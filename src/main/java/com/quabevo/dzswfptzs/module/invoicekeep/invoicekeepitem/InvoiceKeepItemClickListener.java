package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem;

import android.view.View;

import com.google.crypto.tink.shaded.protobuf.k2_2;
import com.quabevo.dzswfptzs.data.bean.InvoiceKeep;
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem;
import com.qmuiteam.qmui.widget.dialog.v_2;
import com.qmuiteam.qmui.widget.dialog.w_2;

import app.drawable.i_2;

/**
 * One listener class for several actions on a keep item. Mode 0 asks to delete, mode 1 renames the
 * label, and any other value hands the item to k2_2.s.
 */
public final class InvoiceKeepItemClickListener implements View.OnClickListener {
    public final int mode;
    public final InvoiceKeepItemFragment fragment;
    public final InvoiceKeepitem keepItem;

    public InvoiceKeepItemClickListener(InvoiceKeepItemFragment fragment, InvoiceKeepitem invoiceKeepitem, int i) {
        this.mode = i;
        this.fragment = fragment;
        this.keepItem = invoiceKeepitem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Mode 0 only shows a confirmation dialog. The fragment and the item are passed to
                // the delete button's handler.
                w_2 messageDialogBuilder = new w_2(this.fragment.requireContext());
                messageDialogBuilder.g("提示");
                messageDialogBuilder.j = "确定要删除该条留存记录吗？";
                messageDialogBuilder.a("取消", 1, new androidx.media3.exoplayer.source.chunk.a_2(19));
                messageDialogBuilder.a("删除", 2, new androidx.media3.exoplayer.analytics.a_2(14, this.fragment, this.keepItem));
                messageDialogBuilder.b(i_2.QMUI_Dialog).show();
                return;
            case 1:
                // Mode 1 shows an edit-label dialog. Its confirm handler receives this builder,
                // the fragment and the item.
                v_2 editTextDialogBuilder = new v_2(this.fragment.requireContext());
                editTextDialogBuilder.g("修改标签");
                editTextDialogBuilder.j = "请输入新的标签名称";
                editTextDialogBuilder.n = this.keepItem.getName();
                editTextDialogBuilder.m = 1;
                editTextDialogBuilder.a("取消", 1, new androidx.media3.exoplayer.source.chunk.a_2(20));
                editTextDialogBuilder.a("确定", 1, new androidx.transition.a_2(editTextDialogBuilder, this.fragment, this.keepItem));
                editTextDialogBuilder.b(i_2.QMUI_Dialog).show();
                return;
            default:
                InvoiceKeep invoiceKeep = this.fragment.invoiceKeep;
                Number id;
                // Does nothing when the fragment has no InvoiceKeep or its id is null.
                if (!(invoiceKeep == null || (id = invoiceKeep.getId()) == null)) {
                    k2_2.s(this.fragment, id.longValue(), this.keepItem);
                    return;
                }
                return;
        }
    }
}
