/*
 * Hosts a Google Maps MapView inside a MapViewBase and hands out the map wrapped in a
 * GoogleMapWrapper. inflateMapViewImpl creates the inner MapView from the configured options.
 * onCreate then starts a main-thread job that creates the view, waits for the GoogleMap and for a
 * nonzero layout, and calls mapFullyReady to wrap the map and run the queued getMapAsync
 * callbacks. Lifecycle forwards issued while that job runs wait for it to finish. mapView must be
 * inflated before any method uses it, and onCreate must precede the other lifecycle forwards.
 */
package com.calvator.superapp.map.google

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.ViewTreeObserver
import androidx.annotation.Keep
import camera.CameraPosition2
import camera.MapOptions
import camera.MapOptionsWithId
import camera.MapViewBase
import camera.ResultWrapper as MapWrapper
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import geo.toLatLng
import googlemap.GoogleMapWrapper
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

@Keep
class MapViewImpl : MapViewBase {

    /**
     * Every secondary constructor ends in a MapViewBase super call; those without MapOptions pass
     * null for it, and those without a style attribute pass 0.
     */
    constructor(context: Context) : this(context, null as AttributeSet?, null as CameraPosition2?)

    constructor(context: Context, initialCameraPosition: CameraPosition2?) :
            this(context, null, initialCameraPosition)

    constructor(context: Context, options: MapOptions?) : this(context, null, null, options)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, null, null)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr, null, null)

    constructor(context: Context, attrs: AttributeSet?, initialCameraPosition: CameraPosition2?) :
            super(context, attrs, 0, initialCameraPosition, null)

    constructor(context: Context, initialCameraPosition: CameraPosition2?, options: MapOptions?) :
            this(context, null, initialCameraPosition, options)

    constructor(context: Context, attrs: AttributeSet? = null, initialCameraPosition: CameraPosition2?,
                options: MapOptions?) : this(context, attrs, 0, initialCameraPosition, options)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0,
                initialCameraPosition: CameraPosition2?, options: MapOptions?) :
            super(context, attrs, defStyleAttr, initialCameraPosition, options)

    private lateinit var mapCreationJob: Job
    private lateinit var mapView: MapView
    private lateinit var superMap: MapWrapper

    /**
     * Holds callbacks from getMapAsync calls made before the map is ready; it is emptied by
     * mapFullyReady and on detach.
     */
    private val onMapReadyCallback: MutableList<(MapWrapper) -> Unit> = mutableListOf()
    private val viewScope = MainScope()

    /**
     * While the creation job is active, the action is deferred to a coroutine that joins the job
     * first. Once the job has completed, the action runs at once on the caller's thread. A
     * cancelled job also lets deferred actions run.
     */
    private fun onMapCreated(run: () -> Unit) {
        if (mapCreationJob.isActive) {
            viewScope.launch {
                mapCreationJob.join()
                run()
            }
        } else {
            run()
        }
    }

    suspend fun awaitLayout() {
        // Returns at once if both dimensions are already nonzero.
        if (mapView.width > 0 && mapView.height > 0) {
            return
        }
        val view = mapView
        // Emits on every global layout pass of the map view until collection stops
        callbackFlow {
            val listener = ViewTreeObserver.OnGlobalLayoutListener { trySend(Unit) }
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            awaitClose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
        }
            .filter {
                // Layout passes with a zero dimension are skipped; take(1) stops collection at the
                // first sized pass, which closes the flow and removes the listener.
                mapView.width > 0 && mapView.height > 0
            }.take(1).collect()
    }

    override fun onCreate(mapViewBundle: Bundle?) {
        Log.d("MapViewImpl(Google)", "On create")
        mapCreationJob = viewScope.launch {
            mapView.onCreate(mapViewBundle)
            val googleMap = suspendCancellableCoroutine<GoogleMap> { continuation ->
                mapView.getMapAsync { continuation.resume(it) }
            }
            awaitLayout()
            mapFullyReady(googleMap)
        }
    }

    /**
     * The queue is copied and emptied before running, so each queued callback runs at most once.
     * If the activity is null or destroyed, the callbacks are dropped without being run, although
     * superMap is still set.
     */
    fun mapFullyReady(map: GoogleMap) {
        superMap = GoogleMapWrapper(map, mapView)
        val callbacks: List<(MapWrapper) -> Unit> = onMapReadyCallback.toList()
        onMapReadyCallback.clear()
        val currentActivity = activity
        if (currentActivity != null && !currentActivity.isDestroyed) {
            callbacks.forEach {
                it(superMap)
            }
        }
    }

    override fun onStart() {
        onMapCreated { mapView.onStart() }
    }

    override fun onResume() {
        onMapCreated { mapView.onResume() }
    }

    override fun onPause() {
        onMapCreated { mapView.onPause() }
    }

    override fun onStop() {
        onMapCreated { mapView.onStop() }
    }

    /**
     * This is forwarded immediately rather than deferred, so the inner MapView must already exist.
     */
    override fun onSaveInstanceState(mapViewBundle: Bundle) {
        mapView.onSaveInstanceState(mapViewBundle)
    }

    override fun inflateMapViewImpl(initialCameraPosition: CameraPosition2?) {
        val googleOptions = GoogleMapOptions()
        googleOptions.liteMode(liteModeEnabled)
        googleOptions.mapType(mapType.value)
        var initialCameraPositionTranslated: CameraPosition? = null
        if (initialCameraPosition != null) {
            // A null starting position leaves the Google camera option null.
            initialCameraPositionTranslated = CameraPosition(initialCameraPosition.target.toLatLng(),
                    initialCameraPosition.zoom, initialCameraPosition.tilt, initialCameraPosition.bearing)
        }
        googleOptions.camera(initialCameraPositionTranslated)
        if (options is MapOptionsWithId) {
            googleOptions.mapId("YOUR_MAP_ID")
        }
        mapView = MapView(context, googleOptions)
        addView(mapView)
    }

    /**
     * Touch and click handling all go straight to the inner MapView.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean = mapView.onTouchEvent(event)

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean =
            mapView.dispatchTouchEvent(event)

    override fun performClick(): Boolean = mapView.performClick()

    /**
     * Runs the function at once on the caller's thread when the map is ready; otherwise it waits
     * for mapFullyReady and is discarded if the view detaches first.
     */
    override fun getMapAsync(function: (MapWrapper) -> Unit) {
        if (::superMap.isInitialized) {
            function(superMap)
        } else {
            onMapReadyCallback.add(function)
        }
    }

    override fun onDestroy() {
        onMapCreated { mapView.onDestroy() }
    }

    override fun onLowMemory() {
        onMapCreated { mapView.onLowMemory() }
    }

    /**
     * Only pending map callbacks are dropped; the creation job and lifecycle forwarding keep
     * going.
     */
    override fun onDetachedFromWindow() {
        onMapReadyCallback.clear()
        super.onDetachedFromWindow()
    }
}
