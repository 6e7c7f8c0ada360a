/*
 * Registers the caller's init callback, adds a background app-log flag to the host extras when
 * LivePluginHelper asks for it, then starts live initialisation through LiveReflectFacade using
 * the values captured in the constructor.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginHelper$1 implements Runnable {
    public final ILiveInitCallback val$liveInitCallback;
    public final ILiveHostContextParam.Builder val$builder;
    public final Application val$context;
    public final String val$appId;
    public final boolean val$runInLiveProcess;

    public LivePluginHelper$1(ILiveInitCallback callback, ILiveHostContextParam.Builder builder, android.app.Application application, String appId, boolean runInLiveProcess) {
        this.val$liveInitCallback = callback;
        this.val$builder = builder;
        this.val$context = application;
        this.val$appId = appId;
        this.val$runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // The caller's callback is added before initLiveInPlugin runs, so it is in place before
        // initialisation starts.
        LivePluginHelper.addInitListener(this.val$liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // The single-entry map is copied into a HashMap, giving a mutable map rather than the
            // immutable singleton.
            HashMap extra = new HashMap<>(java.util.Collections.singletonMap("stop_applog_on_background", "1"));
            this.val$builder.addHostInitExtra(extra);
        }
        // The shared LiveInitCallback.INSTANCE is passed here, not val$liveInitCallback, which was
        // only registered through addInitListener above.
        LiveReflectFacade.initLiveInPlugin(this.val$context, this.val$appId, this.val$builder, this.val$runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
