/*
 * Bottom-sheet item listener that closes the sheet, stores the chosen page in the fragment's view
 * model, then shows the Uri as a PDF after a short delay.
 */
package com.selmebex.module.home.image;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

public final class RecognitionDialogListener implements QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    public final Uri uri;
    public final ImageRecognitionFragment fragment;

    public RecognitionDialogListener(ImageRecognitionFragment fragment, Uri uri) {
        this.fragment = fragment;
        this.uri = uri;
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int index, String tag) {
        dialog.dismiss();
        // Dialog indexes start at 0 and pages start at 1, so the first item stores page 1.
        fragment.getViewModel().getPage().setValue(index + 1);
        // The task runs 100 ms later on the main looper; kind 1 takes the default branch of
        // RecognizeUriRunnable.
        new Handler(Looper.getMainLooper()).postDelayed(new RecognizeUriRunnable(fragment, uri, 1), 100L);
    }
}
