/*
 * Forwards a view's click to a data-binding listener along with a fixed source id. One listener
 * can then serve many views and tell them apart by that id.
 */
package callback;

import android.view.View;

import listener.OnClickCallbackListener;

/** A click listener that hands the click on to its binding with the id of the view it sits on. */
public final class ClickCallback implements View.OnClickListener {
    final OnClickCallbackListener listener;

    final int sourceId;

    public ClickCallback(OnClickCallbackListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
