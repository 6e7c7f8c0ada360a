/*
 * Gives view models a helper that runs a suspend block on the IO dispatcher inside viewModelScope
 * and delivers its result on the main thread to a callback set on the returned Job.
 */
package com.quabevo.dzswfptzs.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A view model base whose jobs run off the main thread and hand their result back on it. */
open class ScopeLauncher(app: Application) : AndroidViewModel(app) {

    /** A started job; [resultBlock] gets its result on the main thread. */
    class Job<T> {
        /**
         * Defaults to a no-op, so a result that arrives before a block is assigned is dropped.
         */
        var resultBlock: (T) -> Unit = {}
    }

    companion object {
        /** Runs [block] on IO in [viewModel]'s scope; the result is handed over after this returns. */
        fun <T> launch(viewModel: ViewModel, block: suspend () -> T): Job<T> {
            val job = Job<T>()
            // Started by a post on the main thread, so [Job.resultBlock] is set before a quick result
            // arrives.
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                // If block throws, or viewModelScope is cancelled when the view model is cleared,
                // resultBlock is not called.
                val result = withContext(Dispatchers.IO) { block() }
                job.resultBlock(result)
            }
            return job
        }
    }
}
