package com.quabevo.dzswfptzs.module.photo

import com.google.gson.reflect.TypeToken
import json.JsonParser
import app.res2.ResourceIds
import java.io.InputStreamReader

/**
 * Reads the `hot_spec_2` raw resource and parses it into a list.
 */
suspend fun PhotoViewModel.loadHotSpec2(): List<*> {
    val json = InputStreamReader(app.resources.openRawResource(ResourceIds.hot_spec_2)).readText()
    // TypeToken keeps the generic element type, so the list holds HotSpecModel objects, not maps.
    return JsonParser.gson.fromJson<List<HotSpecModel>>(json, object : TypeToken<List<HotSpecModel>>() {}.type)
}
