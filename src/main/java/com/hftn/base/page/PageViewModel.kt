package com.hftn.base.page

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** View model of the library's pages; their arguments are in [savedStateHandle]. */
class PageViewModel(val savedStateHandle: SavedStateHandle) : ViewModel()
