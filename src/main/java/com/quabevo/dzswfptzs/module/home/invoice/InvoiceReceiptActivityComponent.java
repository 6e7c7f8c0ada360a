package com.quabevo.dzswfptzs.module.home.invoice;

/**
 * Empty interface the receipt Hilt base casts its generated component to.
 */
public interface InvoiceReceiptActivityComponent {
}
