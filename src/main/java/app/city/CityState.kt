package app.city

import contactmodel.ContactState

/**
 * The city screen's state: whether a load runs, and the support phone number of the city loaded. It is the contact
 * screen's state (ContactState), which the help screen reads.
 */
class CityState(isLoading: Boolean, phoneNumber: String?) : ContactState(isLoading, phoneNumber) {
    companion object {
        @JvmStatic
        fun withIsLoading(state: CityState, isLoading: Boolean): CityState = CityState(isLoading, state.phoneNumber)
    }
}
