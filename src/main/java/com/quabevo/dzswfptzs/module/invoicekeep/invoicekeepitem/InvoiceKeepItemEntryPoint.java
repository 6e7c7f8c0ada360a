/*
 * Empty marker interface; onAttach casts the fragment's component to it.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepitem;

public interface InvoiceKeepItemEntryPoint {
}
