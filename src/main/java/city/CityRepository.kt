package city

import com.calvator.jalririo.model.user.City
import network.CityService
import storage.StorageManager

class CityRepository(
  val storage: StorageManager,
  val cityService: CityService,
) {

  /**
   * Checks the stored city first and calls the network only when none is cached; a fetched city is
   * stored for later calls.
   */
  suspend fun fetchCity(): City? {
    val cachedCity = storage.store.getItem("user_city_info_key", City::class)
    if (cachedCity != null) {
      return cachedCity
    }

    val cityId = storage.store.getInt("user_city_id_key", -1)
    return cityService.api.getCityById(cityId)?.also {
      storage.store.setItem("user_city_info_key", it)
    }
  }
}
