// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), written from its callers in src/main/java/com/kwad.
package com.kwad.sdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    /** Puts the value; a JSON error leaves the object unchanged. */
    public static void putValue(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
