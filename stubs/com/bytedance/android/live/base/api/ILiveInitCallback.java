// Stand-in for the ByteDance live plugin SDK, written from its caller src/main/java/com/bytedance/android/openliveplugin/LivePluginHelper$1.java. It does nothing.
package com.bytedance.android.live.base.api;

/** Told when the live plugin has initialised (no members are used). */
public interface ILiveInitCallback {
}
