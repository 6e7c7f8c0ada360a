/*
 * ViewPager2 callback that writes each newly selected page index, which is zero-based, into the
 * photoCount value of the fragment's view model.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd;

import androidx.viewpager2.widget.ViewPager2;

public final class InvoiceKeepAddPageListener extends ViewPager2.OnPageChangeCallback {
    public final InvoiceKeepAddFragment fragment;

    public InvoiceKeepAddPageListener(InvoiceKeepAddFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        this.fragment.getViewModel().getPhotoCount().setValue(position);
    }
}
