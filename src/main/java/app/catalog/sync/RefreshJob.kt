package app.catalog.sync

import app.catalog.remote.CatalogApi

class RefreshJob(val service: ApiClient){
    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        // Always calls getTags with true, and the job takes no flag of its own.
        return source.getTags(true)
    }
}
