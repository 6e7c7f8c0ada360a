package com.quabevo.dzswfptzs.module.home.tax.result;

/** An entry point of the component graph; it declares no members. */
public interface TaxResultEntryPoint {
}
