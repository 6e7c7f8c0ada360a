/*
 * Click handler fixed to one banner position; a click reads the adapter's image at that index and
 * hands it to the adapter's onClick callback.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd;

import android.view.View;

public final class InvoiceKeepAddItemClickListener implements View.OnClickListener {
    public final ImageBannerAdapter adapter;
    public final int position;

    public InvoiceKeepAddItemClickListener(ImageBannerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.getOnClick().invoke(adapter.getImages().get(this.position));
    }
}
