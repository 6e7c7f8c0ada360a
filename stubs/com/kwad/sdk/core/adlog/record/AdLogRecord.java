// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), written from its callers in src/main/java/com/kwad.
package com.kwad.sdk.core.adlog.record;

import com.kwad.sdk.core.JsonModel;

/** The result of one ad log request. */
public class AdLogRecord implements JsonModel {
    public int status;
    public String finalUrl;
    public int actionType;
    public int cacheType;
    public int retryCount;
}
