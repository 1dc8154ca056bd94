/*
 * Retrofit suspend GET for service area info, where the location string travels as a request
 * header.
 */
package servicearea

import com.calvator.superapp.core.location.servicearea.network.ServiceAreaResponse
import retrofit2.http.GET
import retrofit2.http.Header

interface ServiceAreaApi {
    @GET("/launcher/serviceAreaInfo")
    suspend fun fetchServiceAreaInfo(@Header("X-Calvator-Position") location: String): ServiceAreaResponse
}
