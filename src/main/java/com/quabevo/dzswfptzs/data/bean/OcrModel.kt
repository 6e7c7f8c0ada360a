/*
 * Sends an image or a PDF page, read from a content URI, to the Baidu OCR invoice endpoint, then
 * saves the recognized invoice through the DAO. Each recognition call gets an access token first,
 * then Base64 text of the file. The token is cached as JSON in shared preferences under "dbToken"
 * and reused until its expiry time.
 */
package com.quabevo.dzswfptzs.data.bean

import android.content.Context
import android.net.Uri
import androidx.annotation.Keep
import androidx.core.content.edit
import com.google.gson.Gson
import com.quabevo.dzswfptzs.data.net.BaiDuOcrApi
import app.db.InvoiceDao
import java.io.InputStream
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.sp

class OcrModel(
    private val baiduOcrApi: BaiDuOcrApi,
    private val context: Context,
    private val gson: Gson,
    internal val dao: InvoiceDao
) {
    /**
     * Returns the cached token if it is non-empty and not yet expired; otherwise fetches a new one
     * and caches it. For example, expires_in 2592000 gives an expiry of now + 2,592,000,000 ms.
     */
    private suspend fun accessToken(): String {
        val tokenInfo = try {
            gson.fromJson(context.sp().getString("dbToken", null), BdAccessToken::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (tokenInfo?.access_token?.isNotEmpty() == true && tokenInfo.expireAt > System.currentTimeMillis()) {
            return tokenInfo.access_token
        }
        val info = baiduOcrApi.fetchToken()
        val accessToken = info.get("access_token")?.asString
        val tokenExpire = info.get("expires_in")?.asInt
        // A response without a token or expiry is built into an error from its error fields.
        if (accessToken == null || tokenExpire == null) {
            throw IllegalStateException(
                "获取token出错，错误码:${info.get("error").asString} -> ${info.get("error_description").asString}"
            )
        }

        // The 1000L literal makes the product a Long, so a large expires_in cannot overflow Int.
        return BdAccessToken(accessToken, System.currentTimeMillis() + tokenExpire * 1000L)
            .also { token ->
                context.sp().edit { putString("dbToken", gson.toJson(token)) }
            }.access_token
    }

    @OptIn(ExperimentalEncodingApi::class)
    private suspend fun base64AndUrlEncode(image: InputStream): String {
        val encoded = withContext(Dispatchers.IO) {
            Base64.Default.encode(image.readBytes())
        }
        // The encoded content may be at most 8 MB
        val sizeInByte = encoded.toByteArray(Charsets.UTF_8).size
        return if (sizeInByte <= 8388608) { encoded }
        else { throw IllegalStateException("选择的文件过大，请重新选择") }
    }

    suspend fun vatInvoice(uri: String): Invoice {
        // If the stream cannot be opened, img is null and the failure below is thrown; use closes
        // the stream after the request.
        val img: InvoiceResult? = context.contentResolver.openInputStream(Uri.parse(uri))?.use {
            baiduOcrApi.vatInvoice(accessToken(), base64AndUrlEncode(it))
        }
        val vatInvoice: Invoice = img?.words_result
            ?: throw IllegalStateException("识别失败，请换张图片再试")

        // Tags the result with its source URI, time and folder 1, and stores it before returning
        // it.
        return vatInvoice.copy(localPath = uri, updateTime = System.currentTimeMillis(), folder = 1)
            .also { withContext(Dispatchers.IO) { dao.insert(it) } }
    }

    suspend fun vatInvoice(pdfUri: String, page: Int): Invoice {
        val pdf: InvoiceResult? = context.contentResolver.openInputStream(Uri.parse(pdfUri))?.use {
            baiduOcrApi.vatInvoice(accessToken(), pdf_file = base64AndUrlEncode(it), pdf_file_num = page)
        }
        val vatInvoice: Invoice = pdf?.words_result
            ?: throw IllegalStateException("识别失败，请更换pdf文件再试")

        return vatInvoice.copy(localPath = pdfUri, pdfPage = page, updateTime = System.currentTimeMillis(), folder = 1)
            .also { withContext(Dispatchers.IO) { dao.insert(it) } }
    }

    @Keep
    data class BdAccessToken(
        val access_token: String,
        val expireAt: Long
    )
}
