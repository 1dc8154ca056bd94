package app.work

import app.request.ProviderRequest

/** Provides a value for a request (DelegatingCallback's provider kind). */
interface ValueProvider {
    fun provide(request: ProviderRequest?): Any?
}
