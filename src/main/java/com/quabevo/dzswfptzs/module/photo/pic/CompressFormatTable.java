/*
 * Holds one shared list of every Bitmap.CompressFormat constant in ordinal order, built once when
 * the class initializes.
 */
package com.quabevo.dzswfptzs.module.photo.pic;

import android.graphics.Bitmap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Cached entries of {@link Bitmap.CompressFormat}. */
public abstract class CompressFormatTable {
    public static final EnumEntries<Bitmap.CompressFormat> entries = EnumEntriesKt.enumEntries(Bitmap.CompressFormat.values());
}
