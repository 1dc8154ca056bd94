package network

import city.CityApi

/** The city endpoints CityRepository reads through `cityService.api`. */
class CityService(val api: CityApi)
