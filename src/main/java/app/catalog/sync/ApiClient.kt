package app.catalog.sync

import app.catalog.remote.CatalogApi
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The catalog client the catalog sync jobs run through: each job reads the catalog API as
 * holder.wrapped, and its callers run it on [context].
 */
class ApiClient(api: CatalogApi, dispatcher: CoroutineDispatcher) {
    @JvmField
    val holder = Holder(api)

    /** The dispatcher the jobs' calls run on. */
    @JvmField
    val context: CoroutineDispatcher = dispatcher

    /** Holds the catalog API the jobs call. */
    class Holder(@JvmField val wrapped: CatalogApi)
}
