package app.weather

import app.location.actions.LocationDeleted

// Updates the stored place and emits the outcome.
class PlaceResolver(
    private val repository: AddressResolverRepo,
    private val place: String,
    private val override: Boolean,
) {
    suspend fun run() {
        // A failing updateState is captured in the result, so LocationDeleted is sent on both
        // success and failure.
        val result = runCatching {
            repository.bookmarks.updateState(place)
            place to override
        }
        repository.owner.send(LocationDeleted(result))
    }
}
