// Stand-in for XPopup (li-xiaojun, JitPack only), written from its caller src/main/java/com/app/module/photo/spec/SpecFragment.kt.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.impl.LoadingPopupView;

public final class XPopup {
    /** Collects the popup settings, then builds the popup. */
    public static final class Builder {
        private final Context context;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;
        private boolean hasShadowBg = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        /** Whether the screen behind the popup is dimmed. */
        public Builder hasShadowBg(boolean value) {
            hasShadowBg = value;
            return this;
        }

        /** A loading popup with a spinner and, when showTitle, the title under it. Call show() to show it. */
        public LoadingPopupView asLoading(CharSequence title, LoadingPopupView.Style style, boolean showTitle) {
            // This stub ignores `style` and always shows the platform `ProgressBar`. XPopup uses
            // the style to choose the loading indicator.
            return new LoadingPopupView(context, showTitle ? title : null, dismissOnBackPressed, dismissOnTouchOutside, hasShadowBg);
        }
    }
}
