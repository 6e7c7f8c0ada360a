/*
 * Stores a loaded list into one of PhotoViewModel's two LiveData fields, chosen by kind.
 */
package com.quabevo.dzswfptzs.module.photo

/**
 * kind == 0 → sets [PhotoViewModel.hotSpecOne]; otherwise sets [PhotoViewModel.hotSpecTwo].
 */
class HotListUpdater(
    private val viewModel: PhotoViewModel,
    private val kind: Int,
) : (List<*>) -> Unit {

    /**
     * Assigning value calls setValue, which must run on the main thread.
     */
    override fun invoke(list: List<*>) {
        when (kind) {
            0 -> viewModel.hotSpecOne.value = list
            else -> viewModel.hotSpecTwo.value = list
        }
    }
}
