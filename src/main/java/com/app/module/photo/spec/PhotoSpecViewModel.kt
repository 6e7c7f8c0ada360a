/*
 * Holds the spec page's choices as LiveData and turns a picture into an ID photo. makePhoto reads
 * the picture on an IO thread and Base64-encodes it. It sends it with the chosen spec id, colour
 * and format to the make server, then opens the result on InfoFragment. fragment must be set to a
 * SpecFragment for makePhoto to do anything.
 */
package com.app.module.photo.spec

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.core.os.bundleOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hftn.base.base.FragmentAttachActivity
import com.quabevo.dzswfptzs.data.bean.PhotoRequest
import com.quabevo.dzswfptzs.data.bean.PhotoSpec
import com.quabevo.dzswfptzs.data.net.ApiService
import com.quabevo.dzswfptzs.data.net.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ToastUtil

/** The choices of the spec page: the spec, its background colour, file format and size range. */
class PhotoSpecViewModel(application: Application) : AndroidViewModel(application) {
    val photoSpec = MutableLiveData<PhotoSpec>()

    /** "red", "blue" or "white"; every spec offers white. */
    val selectColor = MutableLiveData("white")

    /** "jpg" or "png". */
    val selectFormat = MutableLiveData("jpg")

    val sizeStart = MutableLiveData<String>()

    val sizeEnd = MutableLiveData<String>()

    var fragment: SpecFragment? = null

    /**
     * Makes the ID photo of the chosen spec, colour and format from the picture at the address
     * [photo] through the make server, then shows it on InfoFragment (extras "path", its address,
     * and "format").
     */
    fun makePhoto(photo: String) {
        // With no page set, the call does nothing, not even showing the loading popup.
        val page = fragment ?: return
        page.loadingPopup.show()
        viewModelScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    // Any failure in this block is caught by runCatching and leaves result null.
                    // Examples are an unreadable uri, a choice left unset or a network error.
                    val bytes = getApplication<Application>().contentResolver.openInputStream(Uri.parse(photo))!!.use { it.readBytes() }
                    // NO_WRAP keeps the Base64 text on a single line with no line breaks.
                    val request = PhotoRequest(selectFormat.value!!, Base64.encodeToString(bytes, Base64.NO_WRAP), photoSpec.value!!.id, selectColor.value!!)
                    // The make server; the same as the upload's (ApiService serves both) unless the setting names another.
                    RetrofitClient.createService(ApiService::class.java, System.getProperty("photo.make.url", "http://203.0.113.10:3001/api/"))
                        .makePhoto("", request = request).body()
                }
            }.onFailure { it.printStackTrace() }.getOrNull()
            // Dismissed on the page that showed it, even if fragment has changed since.
            page.loadingPopup.dismiss()
            // The result is shown only while a page is still set and added; otherwise it is
            // dropped.
            val current = fragment?.takeIf { it.isAdded } ?: return@launch
            val url = result?.data?.result
            // Success needs both status 200 and a result address. A status of 200 with no data
            // still fails, and a reply carrying errmsg adds that text to the failure toast.
            if (result?.status != 200 || url == null) {
                ToastUtil.show(current, "制作失败" + (result?.errmsg?.let { "：$it" } ?: ""))
                return@launch
            }
            val intent = Intent(current.requireContext(), FragmentAttachActivity::class.java)
            intent.putExtras(bundleOf("fragmentClass" to InfoFragment::class.java.name, "path" to url, "format" to selectFormat.value))
            current.startActivity(intent)
        }
    }
}
