/*
 * Edits a copy of one invoice taken from saved state. When the ViewModel is cleared, the copy is
 * written back only if it differs from the original. delete removes the original.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.db.InvoiceDao
import com.quabevo.dzswfptzs.data.bean.Invoice
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class InvoiceViewModel(savedStateHandle: SavedStateHandle, private val invoiceDao: InvoiceDao) :
    ViewModel() {
    private val invoice = savedStateHandle.getLiveData<Invoice>("invoice")
    /**
     * The default argument is evaluated on every creation, so a missing "invoice" argument throws
     * even when a saved "copy" exists.
     */
    val copy = savedStateHandle.getLiveData("copy", savedStateHandle.get<Invoice>("invoice")!!.copy())
    override fun onCleared() {
        super.onCleared()
        if (copy.value != invoice.value) {
            // viewModelScope is already cancelled when onCleared runs, so the insert is launched
            // in a fresh MainScope.
            MainScope().launch {
                invoiceDao.insert(copy.value!!)
            }
        }
    }

    suspend fun delete() {
        invoiceDao.delete(invoice.value!!)
    }

    companion object {
        /**
         * A fixed list of invoice type names, shared through the companion object by every
         * instance.
         */
        val invoiceTypes = listOf(
            "增值税专用发票",
            "增值税普通发票",
            "电子增值税发票",
            "增值税专用电子发票",
            "通用机打发票",
            "电子普通发票",
            "手工普通发票",
            "车辆购置税发票",
            "房地产发票",
            "建筑安装服务发票",
            "餐饮服务业发票",
            "旅游服务发票",
            "客运发票",
            "邮政发票",
            "公路、内河运输发票",
            "出口发票",
            "进出口退税发票",
            "保险发票",
            "金融业发票",
            "捐赠发票",
            "奖励发票",
        )
    }
}
