package app.city

/** The city screen's state: whether a load runs, and the support phone number of the city loaded. */
data class CityState(@JvmField val isLoading: Boolean, @JvmField val phoneNumber: String?) {
    companion object {
        @JvmStatic
        fun withIsLoading(state: CityState, isLoading: Boolean): CityState = state.copy(isLoading = isLoading)
    }
}
