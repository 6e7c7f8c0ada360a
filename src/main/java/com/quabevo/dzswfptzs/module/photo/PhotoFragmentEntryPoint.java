package com.quabevo.dzswfptzs.module.photo;

/**
 * Type that {@link Hilt_PhotoFragment} casts its generated component to.
 */
public interface PhotoFragmentEntryPoint {
}
