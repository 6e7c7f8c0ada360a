/*
 * Each click binding reports its own sourceId, so one listener can serve them all.
 */
package listener;

import android.view.View;

/** A binding that handles the clicks its ClickCallbacks report, told apart by source id. */
public interface OnClickCallbackListener {
    void _internalCallbackOnClick(int sourceId, View view);
}
