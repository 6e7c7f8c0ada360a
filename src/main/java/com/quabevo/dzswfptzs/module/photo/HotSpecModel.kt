package com.quabevo.dzswfptzs.module.photo

import com.quabevo.dzswfptzs.data.bean.PhotoSpec

/** An entry of the raw hot_spec lists: they hold photo specs. */
typealias HotSpecModel = PhotoSpec
