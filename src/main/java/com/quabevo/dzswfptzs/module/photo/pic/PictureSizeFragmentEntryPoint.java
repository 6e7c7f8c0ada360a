package com.quabevo.dzswfptzs.module.photo.pic;

/**
 * Type that {@link Hilt_PictureSizeFragment} casts its generated component to.
 */
public interface PictureSizeFragmentEntryPoint {
}
