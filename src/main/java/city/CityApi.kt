/*
 * Retrofit endpoint that loads one city by id, asking to include support data.
 */
package city

import com.calvator.jalririo.model.user.City
import retrofit2.http.GET
import retrofit2.http.Path

interface CityApi {

  @GET("/v2/cities/{city_id}?includes[]=support")
  suspend fun getCityById(@Path("city_id") cityId: Int): City
}
