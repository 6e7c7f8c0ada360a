package com.quabevo.dzswfptzs.module.photo.pic;

/**
 * Type that {@link Hilt_CodeFragment} casts its generated component to.
 */
public interface CodeFragmentEntryPoint {
}
