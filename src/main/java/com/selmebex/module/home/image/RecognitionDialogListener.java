package com.selmebex.module.home.image;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.qmuiteam.qmui.widget.dialog.h_2;
import com.qmuiteam.qmui.widget.dialog.i_2;

public final class RecognitionDialogListener implements h_2 {
    public final Uri uri;
    public final ImageRecognitionFragment fragment;

    public RecognitionDialogListener(ImageRecognitionFragment fragment, Uri uri) {
        this.fragment = fragment;
        this.uri = uri;
    }

    @Override
    public void b(i_2 dialog, int index) {
        dialog.dismiss();
        // Dialog indexes start at 0 and the stored option starts at 1, so the first item stores 1.
        fragment.getViewModel().selectedOption.setValue(index + 1);
        // Runs on the main thread at least 100 ms later, after this dismiss has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new RecognizeUriRunnable(fragment, uri, 1), 100L);
    }
}
