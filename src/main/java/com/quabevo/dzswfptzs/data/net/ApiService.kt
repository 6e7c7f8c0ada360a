/*
 * Retrofit endpoints, resolved against the base URL of the Retrofit instance that creates them.
 * Two weather lookups take only a city. A third also sends a key query value. There is also a
 * multipart image upload and a JSON photo request.
 */
package com.quabevo.dzswfptzs.data.net

import com.quabevo.dzswfptzs.data.bean.CommonResp
import com.quabevo.dzswfptzs.data.bean.DayWeatherResp
import com.quabevo.dzswfptzs.data.bean.HomeWeatherWrap
import com.quabevo.dzswfptzs.data.bean.MakeResult
import com.quabevo.dzswfptzs.data.bean.PhotoRequest
import com.quabevo.dzswfptzs.data.bean.WeatherResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

// ====================== API 接口 ======================
interface ApiService {

    @GET("weather/api.php")
    suspend fun getWeather(@Query("city") city: String): WeatherResponse

    @GET("fifteen_days_weather/api.php")
    suspend fun getDayWeather(@Query("city") city: String): DayWeatherResp

    /**
     * Callers that omit key send the default string shown.
     */
    @GET("query")
    suspend fun getHomeWeather(
        @Query("city") city: String,
        @Query("key") key: String = "YOUR_WEATHER_API_KEY"
    ): HomeWeatherWrap

    @Multipart
    @POST("upload/image")
    suspend fun uploadImg(@Part file: MultipartBody.Part): CommonResp

    /**
     * Unlike the other calls, which throw HttpException on a non-2xx status, this returns the
     * Response, so callers must check isSuccessful and the status themselves.
     */
    @POST("make")
    suspend fun makePhoto(
        @Header("Authorization") authorization: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Body request: PhotoRequest
    ): Response<MakeResult>
}
