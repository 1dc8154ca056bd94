/*
 * A MapFragmentBase subclass whose map view is always a MapViewImpl built from the given context.
 */
package com.calvator.superapp.map.google

import android.content.Context
import camera.MapFragmentBase
import camera.MapViewBase

class MapFragmentImpl : MapFragmentBase() {
    override fun createMapView(context: Context): MapViewBase = MapViewImpl(context)
}
