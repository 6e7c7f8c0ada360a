/*
 * Holds one ad log action together with its request url, JSON params, timestamp and retry
 * bookkeeping (count, error code, error message). Callers build it with create() and then chain
 * the setters, each of which returns the same instance. retryCount has no setter and is assigned
 * through the public field.
 */
package com.kwad.sdk.core.adlog.cache;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.adlog.action.AdLogAction;

import org.json.JSONObject;

public final class AdLogCache {
    public AdLogAction adLog;
    public JSONObject params;
    /**
     * Set by direct field assignment only; create() leaves it at 0.
     */
    public int retryCount;
    public int retryErrorCode;
    public String retryErrorMsg;
    public long timestamp;
    public String url;

    public static AdLogCache create() {
        return new AdLogCache();
    }

    /**
     * Returning this lets calls chain, e.g. create().setAdLog(a).setUrl(u).setTimestamp(t).
     */
    public final AdLogCache setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public final AdLogCache setAdLog(AdLogAction adLog) {
        this.adLog = adLog;
        return this;
    }

    public final AdLogCache setUrl(String url) {
        this.url = url;
        return this;
    }

    public final AdLogCache setRetryErrorMsg(String retryErrorMsg) {
        this.retryErrorMsg = retryErrorMsg;
        return this;
    }

    public final AdLogCache setRetryErrorCode(int retryErrorCode) {
        this.retryErrorCode = retryErrorCode;
        return this;
    }

    public final AdLogCache setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdLogCache {");
        sb.append("actionType=");
        sb.append(this.adLog.actionType);
        sb.append(", retryCount=");
        sb.append(this.retryCount);
        sb.append(", retryErrorCode=");
        sb.append(this.retryErrorCode);
        sb.append(", retryErrorMsg=");
        sb.append(this.retryErrorMsg);
        sb.append('}');
        return sb.toString();
    }
}
