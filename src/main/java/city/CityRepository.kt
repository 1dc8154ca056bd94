package city

import com.calvator.jalririo.model.user.City
import network.CityService
import app.cache.MerchantCache as StorageManager

class CityRepository(
  val storage: StorageManager,
  val cityService: CityService,
) {

  /**
   * Checks the stored city first and calls the network only when none is cached; a fetched city is
   * stored for later calls.
   */
  suspend fun fetchCity(): City? {
    val cachedCity = storage.store.getObject("user_city_info_key", City::class) as City?
    if (cachedCity != null) {
      return cachedCity
    }

    val cityId = storage.store.getInt("user_city_id_key", -1)
    return cityService.api.getCityById(cityId)?.also {
      storage.store.putObject("user_city_info_key", it)
    }
  }

  /**
   * Forgets the stored city id, so that the next fetch finds no city (ServiceHub.saveCityInfo
   * removes the stored city itself). No file shows this body; written from its one call.
   */
  suspend fun clear() {
    storage.store.remove("user_city_id_key")
  }
}
