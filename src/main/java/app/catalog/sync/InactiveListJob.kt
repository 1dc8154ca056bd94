package app.catalog.sync

import app.catalog.remote.CatalogApi
import app.schedule.trigger.CatalogStatus

class InactiveListJob(val service: ApiClient, val key:Long?, val bound: Long, val limit:Int, val timestamp:Long){

    suspend fun run():Any{
        val source = service.holder.wrapped as CatalogApi
        // Status is always INACTIVE here, and the argument after limit is always 20.
        return source.fetchInactive(key, bound, CatalogStatus.INACTIVE, limit, 20, timestamp)
    }
}
