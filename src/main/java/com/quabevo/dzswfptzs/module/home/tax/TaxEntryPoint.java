package com.quabevo.dzswfptzs.module.home.tax;

/** An entry point of the component graph; it declares no members. */
public interface TaxEntryPoint {
}
