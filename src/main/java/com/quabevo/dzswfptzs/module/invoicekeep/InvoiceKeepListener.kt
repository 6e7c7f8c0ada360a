/*
 * Handles adapter callbacks for this screen, choosing by the type given at construction. Opening
 * an item puts the item and the target fragment's class name into extras and starts
 * FragmentAttachActivity with them.
 */
package com.quabevo.dzswfptzs.module.invoicekeep

import android.content.Intent
import android.os.Bundle
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.ActivityUtil
import com.quabevo.dzswfptzs.data.bean.InvoiceKeep

// Type 0 submits a list to the adapter, any other type opens the clicked item
class InvoiceKeepListener(val fragment: InvoiceKeepFragment, val type: Int) : (Any) -> Unit {
    /**
     * The value must match the branch: a List for type 0 and an InvoiceKeep otherwise, or the cast
     * throws ClassCastException.
     */
    override fun invoke(value: Any) {
        when (type) {
            0 -> {
                val invoicekeeps = value as List<InvoiceKeep>
                fragment.adapter.submitList(invoicekeeps)
            }
            else -> {
                val invoicekeep = value as InvoiceKeep
                val bundle = Bundle()
                bundle.putParcelable("key_data", invoicekeep)
                val intent = Intent(ActivityUtil.getContext(fragment), FragmentAttachActivity::class.java)
                // The class name is stored as a String; putSerializable accepts it because String
                // is Serializable.
                bundle.putSerializable(
                    "fragmentClass",
                    "com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem.InvoiceKeepItemFragment"
                )
                intent.putExtras(bundle)
                fragment.startActivity(intent, null)
            }
        }
    }
}
