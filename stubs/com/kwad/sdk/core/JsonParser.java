// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), written from its callers in src/main/java/com/kwad.
package com.kwad.sdk.core;

import org.json.JSONObject;

/** Reads a model from JSON and writes it back. */
public interface JsonParser {
    void fromJson(JsonModel model, JSONObject json);

    JSONObject toJson(JsonModel model, JSONObject json);
}
