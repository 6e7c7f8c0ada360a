package com.quabevo.dzswfptzs.module.home.invoice;

/**
 * Empty interface that the history fragment's Hilt base casts its component to.
 */
public interface InvoiceHistoryFragmentComponent {
}
