/*
 * Calls the view model's upload with a kind-1 FragmentCallback for this fragment.
 */
package com.quabevo.dzswfptzs.module.photo.pic

suspend fun CodeFragment.loadCode () {
    viewModel.upload(FragmentCallback(this, 1))
}
