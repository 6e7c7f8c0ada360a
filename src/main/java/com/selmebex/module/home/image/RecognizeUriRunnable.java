/*
 * Runnable that shows a Uri as a PDF in the fragment; both switch branches call showPdf, so every
 * kind behaves the same.
 */
package com.selmebex.module.home.image;

import android.net.Uri;

public final class RecognizeUriRunnable implements Runnable {
    public final ImageRecognitionFragment fragment;
    public final Uri uri;
    /**
     * Selects a branch only; the result is the same for every value.
     */
    public final int kind;

    public RecognizeUriRunnable(ImageRecognitionFragment fragment, Uri uri, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.uri = uri;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                fragment.showPdf(uri);
                break;
            default:
                fragment.showPdf(uri);
                break;
        }
    }
}
