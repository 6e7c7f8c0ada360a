package com.quabevo.dzswfptzs.module.photo.pic;

import android.widget.PopupWindow;

/** Does nothing when the popup is dismissed. */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    @Override
    public final void onDismiss() {
    }
}
