/*
 * A no-argument callback that, on invoke, casts its PictureSizeFragment to DialogHost and has it
 * run a CompressDialogCoroutine for the stored width and height behind a loading message, then
 * returns Unit.
 */
package com.quabevo.dzswfptzs.module.photo.pic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.hftn.base.base.DialogHost;

public final class PictureSizeChangeAction implements Function0 {
    public final PictureSizeFragment fragment;
    public final int width;
    public final int height;
    public PictureSizeChangeAction(PictureSizeFragment fragment, int width, int height) {
        this.fragment = fragment;
        this.width = width;
        this.height = height;
    }
    @Override
    public final Object invoke() {
        ((DialogHost) fragment).launchWithLoading("修改中", new CompressDialogCoroutine(fragment, width, height));
        return Unit.INSTANCE;
    }
}
