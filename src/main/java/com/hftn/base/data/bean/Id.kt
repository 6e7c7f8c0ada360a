/*
 * Each implementer returns the string that list diffing compares.
 */
package com.hftn.base.data.bean

/** A list item's identity, for telling items apart when a list is diffed. */
interface Id {
    fun id(): String
}
