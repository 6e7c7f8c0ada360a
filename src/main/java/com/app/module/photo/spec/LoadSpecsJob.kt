/*
 * Reads a bundled JSON array of photo specs from a raw resource, drops repeated titles and appends
 * five titled groups to the view model's items by matching title substrings. Each filter scans the
 * whole list on its own, so a spec can land in several groups or in none. It returns true whenever
 * reading and parsing do not throw.
 */
package com.app.module.photo.spec

import com.google.gson.reflect.TypeToken
import com.quabevo.dzswfptzs.data.bean.PhotoSpec
import app.res2.ResourceIds
import json.JsonParser
import java.io.InputStreamReader

suspend fun MoreSpecViewModel.loadSpecs(): Boolean {
    // 读取 raw 目录下的 JSON 文件并解析
    val jsonString =
        InputStreamReader(application.resources.openRawResource(ResourceIds.idphoto_specs))
            .readText()

    // 解析 JSON 数据
    val jsonList = JsonParser.gson.fromJson<List<PhotoSpec>>(jsonString, object : TypeToken<List<PhotoSpec>>() {}.type)

    // Keeps the first spec for each title, so later entries with the same title are discarded.
    val specs = jsonList.distinctBy { it.title }

    val commonSpecs = specs.filter { it.title.contains("寸") }
    // Items are appended, not replaced, so a second call adds another five groups.
    items.add(Pair("常用", commonSpecs))

    // Visa titles also contain 证, so they are excluded here and appear only in the visa group.
    val ksSpecs = specs.filter { it.title.contains("证") && !it.title.contains("签证")}
    items.add(Pair("证件", ksSpecs))

    val fwSpecs = specs.filter { it.title.contains("资格") }
    items.add(Pair("资格证", fwSpecs))

    val gwSpecs = specs.filter { it.title.contains("考") }
    items.add(Pair("考试", gwSpecs))

    val szhSpecs = specs.filter { it.title.contains("签证") }
    items.add(Pair("签证", szhSpecs))

    return true
}
