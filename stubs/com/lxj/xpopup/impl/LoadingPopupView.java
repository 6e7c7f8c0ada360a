// Stand-in for XPopup (li-xiaojun, JitPack only), written from its caller src/main/java/com/app/module/photo/spec/SpecFragment.kt.
package com.lxj.xpopup.impl;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A small centred dialog with a spinner and an optional text; show() and dismiss() come from Dialog. */
public class LoadingPopupView extends Dialog {
    /**
     * Only the Spinner style exists in this stub; XPopup's enum also has a ProgressBar style.
     */
    public enum Style { Spinner }

    /**
     * This stub is a plain Dialog built from its arguments, unlike XPopup, whose popup is a view
     * shown through its builder.
     */
    public LoadingPopupView(Context context, CharSequence title, boolean dismissOnBackPressed,
            boolean dismissOnTouchOutside, boolean hasShadowBg) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(pad, pad, pad, pad);
        content.addView(new ProgressBar(context));
        if (title != null) {
            TextView text = new TextView(context);
            text.setText(title);
            content.addView(text);
        }
        setContentView(content);
        setCancelable(dismissOnBackPressed);
        setCanceledOnTouchOutside(dismissOnTouchOutside);
        if (!hasShadowBg && getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }
}
