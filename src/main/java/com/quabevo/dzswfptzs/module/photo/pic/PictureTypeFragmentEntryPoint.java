package com.quabevo.dzswfptzs.module.photo.pic;

/**
 * Type that {@link Hilt_PictureTypeFragment} casts its generated component to.
 */
public interface PictureTypeFragmentEntryPoint {
}
