/*
 * Permission-style listener that ignores both arguments and its kind, and just runs its
 * TaskAction.
 */
package com.quabevo.dzswfptzs.module.photo.pic

class ConfirmListener(private val action: TaskAction,
                      private val kind: Int
) : (List<*>, Boolean) -> Unit{
    override fun invoke(granted: List<*>, allGranted: Boolean) {
        action()
    }
}
