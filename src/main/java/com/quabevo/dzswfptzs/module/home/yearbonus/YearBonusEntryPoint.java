package com.quabevo.dzswfptzs.module.home.yearbonus;

/** An entry point of the component graph; it declares no members. */
public interface YearBonusEntryPoint {
}
