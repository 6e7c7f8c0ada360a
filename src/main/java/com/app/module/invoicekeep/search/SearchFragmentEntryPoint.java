package com.app.module.invoicekeep.search;

/**
 * Type that {@link Hilt_SearchFragment} casts its generated component to.
 */
public interface SearchFragmentEntryPoint {
}
