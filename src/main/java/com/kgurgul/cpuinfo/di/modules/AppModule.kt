/*
 * Builds the app-wide objects Hilt injects; each is created once per application, except
 * Resources. The Retrofit instance is the hub. Its OkHttp client stamps the app and user headers
 * on every call, and the task, drama, user and common service proxies are all created from it.
 * They therefore share one client, one base URL and one converter. Preferences, the WeChat API and
 * Gson are built directly from the application context.
 */
package com.kgurgul.cpuinfo.di.modules

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.solvotix.media.global.AppConfig
import com.solvotix.media.network.CommonRequestService
import com.solvotix.media.network.DramaRequestService
import com.solvotix.media.network.TaskRequestService
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.CustomGsonConverterFactory
import com.solvotix.media.utils.UserUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import javax.inject.Singleton

/**
 * The app's singletons: preferences, the backend's HTTP client and services, the WeChat API.
 */
@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * Opens the file named after the package plus "_preferences", e.g. com.example_preferences.
     * This is the same name Android's default shared preferences use, so both reach one store.
     * MODE_PRIVATE keeps the file to this app.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * The backend is AppConfig.DOMAIN_URL unless the system property [BASE_URL_PROPERTY] names another. Every
     * request carries the app's xw-app-* headers and, once logged in, the user's token. Callbacks run on the
     * main thread, as Retrofit runs them on Android.
     */
    @Provides
    @Singleton
    fun provideRetrofit(userUtils: UserUtils): Retrofit {
        // The interceptor reads UserUtils on every request rather than once. Logging in or out
        // therefore changes the uid and token headers without rebuilding this singleton client.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                    .header("xw-app-id", AppConfig.xw_app_id)
                    .header("xw-app-item-id", AppConfig.xw_app_item_id)
                    .header("xw-app-os", AppConfig.xw_app_os)
                    .header("xw-app-channel-id", AppConfig.xw_app_channel_id)
                    .header("xw-app-ver", AppConfig.version_name)
                    .header("xw-app-oaid", AppConfig.device_id)
                    .header("xw-app-uid", userUtils.getUserId())
                // header() replaces any Authorization value the service method already set. A
                // token "abc" is sent as "Bearer abc"; logged-out calls add nothing here.
                if (userUtils.isLogin()) request.header(TOKEN_HEADER, "Bearer " + userUtils.getUserToken())
                chain.proceed(request.build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: AppConfig.DOMAIN_URL)
            .client(client)
            .callbackExecutor(ContextCompat.getMainExecutor(userUtils.appContext))
            .addConverterFactory(CustomGsonConverterFactory.create())
            .build()
    }

    /**
     * Each service is a Retrofit proxy of its interface. Being a singleton, one proxy per
     * interface serves the whole app.
     */
    @Provides
    @Singleton
    fun provideTaskRequestService(retrofit: Retrofit): TaskRequestService = retrofit.create(TaskRequestService::class.java)

    /**
     * Drama calls resolve against the same base URL and carry the same headers as the other
     * services.
     */
    @Provides
    @Singleton
    fun provideDramaRequestService(retrofit: Retrofit): DramaRequestService =
        retrofit.create(DramaRequestService::class.java)

    @Provides
    @Singleton
    fun provideUserRequestService(retrofit: Retrofit): UserRequestService = retrofit.create(UserRequestService::class.java)

    @Provides
    @Singleton
    fun provideCommonRequestService(retrofit: Retrofit): CommonRequestService =
        retrofit.create(CommonRequestService::class.java)

    /**
     * One WeChat API handle for the app, keyed by AppConfig.WX_APP_ID and built on the application
     * context, so it is not tied to any screen.
     */
    @Provides
    @Singleton
    fun provideWxApi(@ApplicationContext context: Context): IWXAPI =
        WXAPIFactory.createWXAPI(context, AppConfig.WX_APP_ID, false)

    /**
     * A Gson with default settings, shared as one instance.
     */
    @Provides
    @Singleton
    fun provideGson(@ApplicationContext context: Context): Gson = Gson()

    /**
     * Not scoped, so each injection calls context.resources again instead of keeping one value.
     */
    @Provides
    fun provideResources(@ApplicationContext context: Context): Resources = context.resources

    companion object {
        /** The system property that points the app at another backend, e.g. http://127.0.0.1:8080/. */
        const val BASE_URL_PROPERTY = "media.baseUrl"
        /**
         * Sent only while UserUtils reports a login.
         */
        const val TOKEN_HEADER = "Authorization"
    }
}
