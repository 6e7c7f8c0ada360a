/*
 * Kotlin no-argument callback that shows a short toast and then closes the hosting activity. The
 * mode field only picks the toast text: mode 0 uses the first message and every other value uses
 * the second.
 */
package com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd;

import android.app.Activity;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvoiceKeepAddResultAction implements Function0<Unit> {
    public final int mode;
    public final InvoiceKeepAddFragment fragment;

    public InvoiceKeepAddResultAction(InvoiceKeepAddFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        switch (this.mode) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.fragment.getContext(), "已删除", 0).show();
                Activity activity = this.fragment.getActivity();
                // getActivity() is null once the fragment is detached; then only the toast
                // appears.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            default:
                Toast.makeText(this.fragment.getContext(), "保存成功", 0).show();
                Activity activity2 = this.fragment.getActivity();
                if (activity2 != null) {
                    activity2.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
