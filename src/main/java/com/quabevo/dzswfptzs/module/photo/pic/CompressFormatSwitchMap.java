/*
 * Lookup table from Bitmap.CompressFormat ordinals to case numbers: JPEG gives 1, PNG 2 and WEBP
 * 3, and any other constant keeps 0.
 */
package com.quabevo.dzswfptzs.module.photo.pic;

import android.graphics.Bitmap;

/** Maps {@link Bitmap.CompressFormat} ordinals to switch case numbers. */
public abstract class CompressFormatSwitchMap {
    public static final int[] $SwitchMap$android$graphics$Bitmap$CompressFormat;

    static {
        int[] cases = new int[Bitmap.CompressFormat.values().length];
        try {
            // Each store has its own try, so a constant missing at run time leaves its slot at 0
            // without skipping the others.
            cases[Bitmap.CompressFormat.JPEG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Bitmap.CompressFormat.PNG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Bitmap.CompressFormat.WEBP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Bitmap$CompressFormat = cases;
    }
}
