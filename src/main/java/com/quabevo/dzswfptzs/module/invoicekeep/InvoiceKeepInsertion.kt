/*
 * Adds an InvoiceKeep with the given name through the view model's DAO.
 */
package com.quabevo.dzswfptzs.module.invoicekeep

import com.quabevo.dzswfptzs.data.bean.InvoiceKeep

suspend fun InvoiceKeepViewModel.insertInvoiceKeep(name: String) {
    dao.insert(InvoiceKeep(name = name))
}
