package interceptors

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

/**
 * The interceptors of the app's HTTP clients. With the system property "partner.servers" set
 * (e.g. "-Dpartner.servers=http://127.0.0.1:8080"), every request is sent to that server instead of
 * the host the code names: runs and tests point the app at this machine that way.
 */
class DefaultInterceptors {
    val interceptors: List<Interceptor> = listOfNotNull(localServer())

    private fun localServer(): Interceptor? {
        val server = System.getProperty("partner.servers")?.takeIf { it.isNotBlank() }?.toHttpUrl()
            ?: return null
        return Interceptor { chain ->
            val url = chain.request().url.newBuilder()
                .scheme(server.scheme)
                .host(server.host)
                .port(server.port)
                .build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }
    }
}
