package googlemap

import com.calvator.superapp.map.google.MapViewImpl
import com.google.android.gms.maps.GoogleMap
import app.orders.ui.m_2
import ha0.d0_2
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until MapReadyCallback resumes the continuation; the result is the GoogleMap it delivers.
 */
suspend fun MapReadyAwaiter(mapViewImpl: MapViewImpl): GoogleMap {
    val mapView = mapViewImpl.mapView
    return suspendCancellableCoroutine<GoogleMap> { continuation ->
        val callback = MapReadyCallback(continuation)
        d0_2.e("getMapAsync() must be called on the main thread")
        val lifecycleHelper = mapView.a
        val delegate = lifecycleHelper.a as m_2?
        // Without a delegate yet, the callback is queued for later.
        if (delegate != null) {
            delegate.m(callback)
        } else {
            (lifecycleHelper.i as ArrayList<Any?>).add(callback)
        }
    }
}
