/*
 * Turns an AdapterView item click into a call on the stored FormatSelectionHandler. Only the
 * clicked position is passed, boxed as an Integer, and the view and id are not used.
 */
package com.quabevo.dzswfptzs.module.photo.pic;

import android.view.View;
import android.widget.AdapterView;

public final class PictureItemClickListener implements AdapterView.OnItemClickListener {
    public final FormatSelectionHandler listener;
    public PictureItemClickListener(FormatSelectionHandler listener) {
        this.listener = listener;
    }
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        Integer boxedPosition = position;
        listener.invoke(boxedPosition);
    }
}
