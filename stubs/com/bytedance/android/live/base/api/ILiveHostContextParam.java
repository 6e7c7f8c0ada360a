// Stand-in for the ByteDance live plugin SDK, written from its caller src/main/java/com/bytedance/android/openliveplugin/LivePluginHelper$1.java. It does nothing.
package com.bytedance.android.live.base.api;

import java.util.Map;

/** Host parameters for the live plugin. */
public interface ILiveHostContextParam {
    class Builder {
        public Builder addHostInitExtra(Map<String, String> extra) {
            return this;
        }
    }
}
