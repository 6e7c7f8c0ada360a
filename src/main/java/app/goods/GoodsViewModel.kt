package app.goods

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.hftn.base.data.net.BaseApi

/**
 * Key 12 is backed by the saved-state entry "selectedGoods", so its value survives process
 * recreation.
 */
class GoodsViewModel(
    savedStateHandle: SavedStateHandle,
    val baseApi: BaseApi
) : ViewModel() {
    init {
        // Registers the "goodsList" entry in the saved state; the live data itself is not kept
        savedStateHandle.getLiveData<Any?>("goodsList")
    }

    // 任何数据类型（Any?）
    val liveDataMap: Map<Int, MutableLiveData<Any?>> = mapOf(
        12 to savedStateHandle.getLiveData<Any?>("selectedGoods")
    )
}
