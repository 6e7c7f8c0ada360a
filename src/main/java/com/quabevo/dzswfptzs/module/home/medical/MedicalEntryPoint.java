package com.quabevo.dzswfptzs.module.home.medical;

/** An entry point of the component graph; it declares no members. */
public interface MedicalEntryPoint {
}
