package com.google.crypto.tink.shaded.protobuf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.hftn.base.base.FragmentAttachActivity;
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem;

/**
 * App helpers under an R8-merged name (not Tink).
 */
public final class k2_2 {
    /**
     * Opens InvoiceKeepAddFragment in FragmentAttachActivity to add a kept invoice to folder
     * folderId, or to edit item when it is not null.
     */
    public static void s(Fragment fragment, long folderId, InvoiceKeepitem item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("fragmentClass",
                "com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddFragment");
        bundle.putLong("key_folder_id", folderId);
        bundle.putParcelable("key_edit_item", item);
        Intent intent = new Intent(fragment.requireContext(), FragmentAttachActivity.class);
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }
}
