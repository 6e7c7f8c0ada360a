// Stand-in for the ByteDance live plugin SDK, written from its caller src/main/java/com/bytedance/android/openliveplugin/LivePluginHelper$1.java. It does nothing.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LivePluginHelper {
    public static void addInitListener(ILiveInitCallback callback) {
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return false;
    }

    /** The helper's own init callback. */
    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();
    }
}
