/*
 * Binds itself and PhotoViewModel into the layout, then starts two loads through ScopeLauncher
 * whose results are written into hotSpecOne and hotSpecTwo. openPhotoSpec maps a tapped index to
 * one entry of those lists and opens that entry's page. Indices 0 to 2 read hotSpecOne positions 0
 * to 2, and indices 3 to 8 read hotSpecTwo positions 0 to 5. Until a list has been set it is null,
 * and taps on its indices do nothing.
 */
package com.quabevo.dzswfptzs.module.photo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.quabevo.dzswfptzs.databinding.FragmentPhotoBinding
import com.quabevo.dzswfptzs.module.base.ScopeLauncher
import dagger.hilt.android.AndroidEntryPoint
import navigation.ActivityUtils

@AndroidEntryPoint
class PhotoFragment : Hilt_PhotoFragment<FragmentPhotoBinding>() {

    private val viewModel: PhotoViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exposing the fragment as page lets the layout call openPhotoSpec directly.
        binding.page = this
        binding.viewModel = viewModel

        val hotDataOne = ScopeLauncher.launch(viewModel) {
            viewModel.loadHotSpec1()
        }
        // The result is written to the LiveData that the bound layout observes.
        hotDataOne.resultBlock = {
            viewModel.hotSpecOne.value = it
        }

        // hotSpecTwo is filled from loadHotSpec2.
        val hotDataTwo = ScopeLauncher.launch(viewModel) {
            viewModel.loadHotSpec2()
        }
        hotDataTwo.resultBlock = {
            viewModel.hotSpecTwo.value = it
        }
    }

    /**
     * Indices outside 0 to 8 match no branch and open nothing.
     */
    fun openPhotoSpec(index: Int) {
        when (index) {

            0 -> {
                viewModel.hotSpecOne.value?.let {
                    ActivityUtils.openSpecPage(this, it[0])
                }
            }

            1 -> {
                viewModel.hotSpecOne.value?.let {
                    ActivityUtils.openSpecPage(this, it[1])
                }
            }

            2 -> {
                viewModel.hotSpecOne.value?.let {
                    ActivityUtils.openSpecPage(this, it[2])
                }
            }

            3 -> {
                // From index 3 on, the position in hotSpecTwo is the index minus 3, so index 5
                // opens hotSpecTwo[2].
                viewModel.hotSpecTwo.value?.let {
                    ActivityUtils.openSpecPage(this, it[0])
                }
            }

            4 -> {
                viewModel.hotSpecTwo.value?.let {
                    ActivityUtils.openSpecPage(this, it[1])
                }
            }

            5 -> {
                viewModel.hotSpecTwo.value?.let {
                    ActivityUtils.openSpecPage(this, it[2])
                }
            }

            6 -> {
                viewModel.hotSpecTwo.value?.let {
                    ActivityUtils.openSpecPage(this, it[3])
                }
            }

            7 -> {
                viewModel.hotSpecTwo.value?.let {
                    ActivityUtils.openSpecPage(this, it[4])
                }
            }

            8 -> {
                viewModel.hotSpecTwo.value?.let {
                    ActivityUtils.openSpecPage(this, it[5])
                }
            }
        }
    }
}
