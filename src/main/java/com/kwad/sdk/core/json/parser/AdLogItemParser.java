/*
 * Maps an AdLogRecord to and from a JSONObject for the JsonParser interface. Both interface
 * methods cast the model to AdLogRecord, so passing any other JsonModel throws ClassCastException.
 * Reading fills absent keys with 0 or an empty url. Writing skips zero or empty values, except
 * cache_type and retry_count, which are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.record.AdLogRecord;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AdLogItemParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        readItem((AdLogRecord) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeItemJson((AdLogRecord) jsonModel, json);
    }

    /**
     * A null json leaves the record untouched.
     */
    private static void readItem(AdLogRecord adLogRecord, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 when the key is absent or not a number.
        adLogRecord.status = json.optInt("status");
        adLogRecord.finalUrl = json.optString("final_url");
        // optString turns a JSON null into the text "null", so {"final_url":null} would otherwise
        // yield "null" instead of "".
        if (JSONObject.NULL.toString().equals(adLogRecord.finalUrl)) {
            adLogRecord.finalUrl = "";
        }
        adLogRecord.actionType = json.optInt("ad_action_type");
        adLogRecord.cacheType = json.optInt("cache_type", 0);
        adLogRecord.retryCount = json.optInt("retry_count", 0);
    }

    /**
     * With a null json a new object is created; otherwise keys are added to the given one, which
     * is returned.
     */
    private static JSONObject writeItemJson(AdLogRecord adLogRecord, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero status is omitted, which readItem reads back as 0, so round trips keep the value.
        if (adLogRecord.status != 0) {
            JsonUtils.putValue(json, "status", adLogRecord.status);
        }
        if (adLogRecord.finalUrl != null && !adLogRecord.finalUrl.equals("")) {
            JsonUtils.putValue(json, "final_url", adLogRecord.finalUrl);
        }
        if (adLogRecord.actionType != 0) {
            JsonUtils.putValue(json, "ad_action_type", adLogRecord.actionType);
        }
        // Written even when 0, unlike the fields above.
        JsonUtils.putValue(json, "cache_type", adLogRecord.cacheType);
        JsonUtils.putValue(json, "retry_count", adLogRecord.retryCount);
        return json;
    }
}
