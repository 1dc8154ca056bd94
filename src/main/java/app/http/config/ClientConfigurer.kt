package app.http.config

import io.ktor.client.HttpClientConfig

/**
 * The client configuration block the analytics SDK's client provider applies (R8 merged it into a
 * class of lambda kinds; only kind 8 is built, by beltalor.LazyProvider). No file shows its body: it
 * makes a response outside 2xx throw, as the events upload is to throw when it fails
 * (analytikanetwork.NetworkRepository).
 */
class ClientConfigurer(val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.expectSuccess = true
    }
}
