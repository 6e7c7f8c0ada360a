/*
 * Singleton that builds one OkHttpClient on first use and shares it with every Retrofit instance
 * it makes, so connection pooling and logging are common to all services. The default Retrofit
 * uses lenient Gson and the app's API base URL. The createService overloads produce interfaces
 * from that default, from a new Retrofit for another base URL, or from a reified type.
 */
package com.quabevo.dzswfptzs.data.net

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object RetrofitClient {

    // OkHttpClient 实例，懒加载确保只初始化一次
    private val okHttpClient: OkHttpClient by lazy {
        // Connect, read and write each time out after 30 seconds. BASIC logging records only
        // request and response lines, not headers or bodies.
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC })
            .build()
    }

    // Retrofit 实例，配置 OkHttpClient 和 GsonConverterFactory
    private val retrofit: Retrofit by lazy {
        val gson = GsonBuilder()
            .setLenient() // 允许接收不严格的 JSON 格式
            .create()

        // The trailing slash lets relative paths append after api/; for example, "weather/api.php"
        // resolves to .../api/weather/api.php.
        Retrofit.Builder()
            .baseUrl("http://203.0.113.10:3001/api/") // the app's API address, the one ApiService's callers name
            .client(okHttpClient) // 设置 OkHttpClient
            .addConverterFactory(GsonConverterFactory.create(gson)) // 设置 Gson 解析器
            .build()
    }

    @JvmStatic
    fun getOkHttpClientInstance(): OkHttpClient = okHttpClient

    @JvmStatic
    fun getRetrofitInstance(): Retrofit = retrofit

    /**
     * 创建默认 API 接口实例
     */
    fun <T> createService(serviceClass: Class<T>): T {
        return retrofit.create(serviceClass)
    }

    /**
     * 创建指定 BASE_URL 的 API 接口实例
     */
    fun <T> createService(serviceClass: Class<T>, baseUrl: String): T {
        // Builds a new Retrofit on every call, using plain Gson rather than the lenient one.
        // Malformed JSON that the default service accepts can therefore fail here. The baseUrl
        // must end with "/", or the builder throws IllegalArgumentException.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(serviceClass)
    }

    /**
     * 按类型参数创建 API 接口实例
     */
    inline fun <reified T> createService(): T = createService(T::class.java)
}
