package com.quabevo.dzswfptzs.module.photo.pic

class ResultListener(private val action: TaskAction,
                     private val kind: Int
) : (List<*>, Boolean) -> Unit{
    /**
     * Ignores both arguments and kind and always runs the action.
     */
    override fun invoke(p1: List<*>, p2: Boolean) {
        action()
    }
}
