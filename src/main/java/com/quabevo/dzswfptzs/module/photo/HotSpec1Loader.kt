package com.quabevo.dzswfptzs.module.photo

import com.google.gson.reflect.TypeToken
import json.JsonParser
import app.res2.ResourceIds
import java.io.InputStreamReader

/**
 * Reads the `hot_spec_1` raw resource and parses it into a list.
 */
suspend fun PhotoViewModel.loadHotSpec1(): List<*> {
    val json = InputStreamReader(app.resources.openRawResource(ResourceIds.hot_spec_1)).readText()
    // The anonymous TypeToken subclass keeps the element type, so Gson builds HotSpecModel items
    // rather than maps.
    return JsonParser.gson.fromJson<List<HotSpecModel>>(json, object : TypeToken<List<HotSpecModel>>() {}.type)
}
