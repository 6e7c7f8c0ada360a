package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd;

import android.view.View;

public final class InvoiceKeepAddItemClickListener implements View.OnClickListener {
    public final ImageBannerAdapter holder;
    public final int position;

    public InvoiceKeepAddItemClickListener(ImageBannerAdapter adapter, int i) {
        this.holder = adapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        ImageBannerAdapter imageBannerAdapter = this.holder;
        // position is fixed when the listener is created. If images has since shrunk below it, get
        // throws IndexOutOfBoundsException.
        imageBannerAdapter.getOnClick().invoke(imageBannerAdapter.getImages().get(this.position));
    }
}
