package app.otp

import com.calvator.identity.otp.location.string
import com.calvator.identity.otp.network.LocationInterceptor
import kotlinx.coroutines.withTimeoutOrNull
import vl0.k0_2

// Adds the current location as a header, waiting at most two seconds; otherwise the request is returned unchanged.
suspend fun locationHeaderWithTimeout(
    locationInterceptor: LocationInterceptor,
    request: k0_2
): k0_2 {
    // A timeout and a null location string both give null here, so either way the request goes out
    // unchanged.
    return withTimeoutOrNull(timeMillis = 2_000) {
        locationInterceptor.currentLocation.getCurrentLocation().string()?.let { stringLocation ->
            val builder = request.b()
            builder.a("x-calvator-geocoordinates", stringLocation)
            builder.b()
        }
    } ?: request
}
