package app.http.engine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp

/**
 * The HTTP engine factory the analytics SDK's client provider is built with (R8 merged it into a
 * class of lambda kinds; only kind 21 is built, by beltalor.LazyProvider). No file shows its body:
 * it gives Ktor's OkHttp engine, the engine the app's other Ktor clients use.
 */
class EngineFactory(val kind: Int) : () -> HttpClientEngine {
    override fun invoke(): HttpClientEngine = OkHttp.create()
}
