/*
 * Supplies the web-login approval network bindings. The base URL comes from the environment, and
 * an HTTP client is built from HttpClientConfig with its interceptors, one timeout and optional
 * logging. provideRetrofit joins the URL, a converter made from the moshi parameter and that
 * client, and provideApi obtains ApproveApi from the result. Every binding is scoped, so one
 * component computes each one at most once.
 */
package com.calvator.identity.approve.di

import cg0.a_2
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.approve.WebLoginApproveEnvironment
import com.calvator.identity.approve.network.ApproveApi
import com.calvator.identity.network.addLoggingInterceptor
import dagger.Module
import dagger.Provides
import app.util3.j0_2
import vl0.g0_2
import vl0.h0_2
import zm0.q0_2
import zm0.r0_2

@Module(includes = [])
internal object NetworkModule {
    @Provides
    @WebLoginApproveScope
    @JvmName("provideApi\$login_approve_release")
    internal fun provideApi(retrofit: r0_2): ApproveApi {
        return retrofit.b(ApproveApi::class.java)
    }

    /**
     * This is an unqualified String binding, and provideRetrofit's baseUrl parameter receives it.
     * A second String binding in the same graph would be a duplicate.
     */
    @Provides
    @WebLoginApproveScope
    fun provideBaseUrl(
        environment: WebLoginApproveEnvironment,
    ): String =
        environment.baseUrl

    @Provides
    @WebLoginApproveScope
    fun provideOkHttpBuilder(httpClientConfig: HttpClientConfig): g0_2 =
        httpClientConfig.httpClient.b()

        @Provides
        @WebLoginApproveScope
        fun provideHttpClient(httpClientConfig: HttpClientConfig): h0_2 =
        with (httpClientConfig) {
            val interceptors = buildList { addAll(interceptorsProvider()) }
            // connectionTimeout splits into a number and a unit. For example, a value of 30
            // becomes 30L for the builder.
            val (value, timeUnits) = connectionTimeout
            val timeout = value.toLong()
            val timeUnit = timeUnits

            // The same timeout and unit are passed to each of b, e and d.
            val builder = httpClient.b().also {
                it.c.addAll(interceptors)
                it.b(timeout, timeUnit)
                it.e(timeout, timeUnit)
                it.d(timeout, timeUnit)
            }

            // Logging is added after the configured interceptors, and only when enableHttpLogs is
            // set.
            if (enableHttpLogs) addLoggingInterceptor(builder)

            h0_2(builder)
        }

    @Provides
    @WebLoginApproveScope
    fun provideHttpClientConfig(dependencies: IdentityDependencies): HttpClientConfig {
        return dependencies.httpClientConfigProvider()
    }

    @Provides
    @WebLoginApproveScope
    fun provideRetrofit(
        moshi: j0_2,
        baseUrl: String,
        httpClient: a_2<h0_2>,
    ): r0_2 =
        q0_2().let { retrofitBuilder ->
            retrofitBuilder.b(baseUrl)
            retrofitBuilder.a(an0.a_2.c(moshi))
            // The HTTP client is only created when the first call is made.
            retrofitBuilder.callFactory { request -> httpClient.get().newCall(request) }
            retrofitBuilder.c()
        }
}
