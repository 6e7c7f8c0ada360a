/*
 * Form-encoded POSTs to the OCR service. Call fetchToken first: it trades the client key and
 * secret for a JSON object, and the caller reads access_token from it. That token is passed to
 * vatInvoice along with either an image or a PDF and its page number. Retrofit drops any @Field
 * argument left null, so unused inputs are not sent.
 */
package com.quabevo.dzswfptzs.data.net

import com.google.gson.JsonObject
import com.quabevo.dzswfptzs.data.bean.InvoiceResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 百度OCR API 接口 (paths relative to the OCR address, AppComponentImpl.ocrBaseUrl)
 */
interface BaiDuOcrApi {
    /**
     * APP_KEY and SECRET_KEY serve as fetchToken's default client_id and client_secret.
     */
    companion object {
        private const val APP_ID = "YOUR_BAIDU_APP_ID"
        private const val APP_KEY = "YOUR_BAIDU_API_KEY"
        private const val SECRET_KEY = "YOUR_BAIDU_SECRET_KEY"
    }

    /**
     * 获取百度access_token
     */
    @FormUrlEncoded
    @POST("oauth/2.0/token")
    suspend fun fetchToken(
        @Field("client_id") client_id: String = APP_KEY,
        @Field("client_secret") client_secret: String = SECRET_KEY,
        @Field("grant_type") grant_type: String = "client_credentials"
    ): JsonObject

    /**
     * 识别增值税发票
     * @param access_token 访问令牌
     * @param image 图片
     * @param pdf_file pdf文件
     * @param pdf_file_num PDF文件需要识别的页码
     */
    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/vat_invoice")
    suspend fun vatInvoice(
        @Field("access_token") access_token: String,
        @Field("image") image: String? = null,
        @Field("pdf_file") pdf_file: String? = null,
        @Field("pdf_file_num") pdf_file_num: Int? = null
    ): InvoiceResult
}
