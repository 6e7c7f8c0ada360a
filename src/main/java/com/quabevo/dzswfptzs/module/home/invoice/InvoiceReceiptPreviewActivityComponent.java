package com.quabevo.dzswfptzs.module.home.invoice;

/**
 * Empty interface the receipt preview Hilt base casts its component to.
 */
public interface InvoiceReceiptPreviewActivityComponent {
}
