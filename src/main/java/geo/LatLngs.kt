package geo

import com.google.android.gms.maps.model.LatLng

/** The point as the Google map takes it. */
fun LatLng2.toLatLng(): LatLng = LatLng(latitude, longitude)
