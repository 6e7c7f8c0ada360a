/*
 * Holds an InvoiceFolderFragment reference behind the BaseCallback interface and adds no behaviour
 * of its own.
 */
package com.quabevo.dzswfptzs.module.home.invoice;

import com.hftn.base.base.BaseCallback;

public final class FolderFragmentHolder implements BaseCallback {
    public final InvoiceFolderFragment folderFragment;

    public FolderFragmentHolder(InvoiceFolderFragment folderFragment) {
        this.folderFragment = folderFragment;
    }
}
