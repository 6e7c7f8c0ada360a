/*
 * Click listener that dismisses the dialog it was built with. kind only selects a switch branch:
 * kinds 0 through 9 call dismiss directly, so a null dialog throws NullPointerException on click,
 * while kind 10 and every other value check for null first and then do nothing.
 */
package com.selmebex.module.home.image;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogListener implements View.OnClickListener {
    public final Dialog dialog;
    /**
     * Branch selector; no branch changes anything beyond dismissing.
     */
    public final int kind;

    public DismissDialogListener(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog;

        // Every branch ends in the same dismiss call, differing only in whether null is checked.
        switch (kind) {
            case 0:
                dialog = this.dialog;

                dialog.dismiss();
                break;
            case 1:
                dialog = this.dialog;

                dialog.dismiss();
                break;
            case 2:
                dialog = this.dialog;

                dialog.dismiss();
                break;
            case 3:
                dialog = this.dialog;

                dialog.dismiss();
                break;
            case 4:
                dialog = this.dialog;

                dialog.dismiss();
                break;
            case 5:
                dialog = this.dialog;

                dialog.dismiss();
                break;
            case 6:
                dialog = this.dialog;

                dialog.dismiss();
                break;
            case 7:
                dialog = this.dialog;

                dialog.dismiss();
                break;
            case 8:
                dialog = this.dialog;

                dialog.dismiss();
                break;
            case 9:
                dialog = this.dialog;

                dialog.dismiss();
                break;
            case 10:
                dialog = this.dialog;

                // From kind 10 on, a null dialog makes the click a no-op.
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
            default:
                dialog = this.dialog;

                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
        }
    }
}
