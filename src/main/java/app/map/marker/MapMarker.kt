/*
 * Reads a marker's rotation, position, tag and title live from its delegate: each getter casts the
 * delegate to MarkerDelegateProxy, makes one call with a fixed code, reads the returned parcel and
 * recycles it. Nothing is cached, so every read, and every equals or hashCode call, goes through
 * the delegate again. A null remote yields fixed defaults with no call, and a RemoteException is
 * rethrown unchecked as RuntimeRemoteException.
 */
package app.map.marker

import android.os.Parcelable
import android.os.RemoteException

import com.google.android.gms.internal.measurement.e0_2
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.RuntimeRemoteException

import mapsdk.MarkerHandle

import geo.LatLng2

import markerproxy.MarkerDelegateProxy
import markerproxy.ParcelHelper

import objwrap.ObjectWrapperStub

/**
 * A model class that wraps a map marker and exposes its rotation, position,
 * tag and title. Each value is read from the marker delegate by its
 * transaction code.
 */
class MapMarker(
    val remote: MarkerHandle?
) {
    val rotation: Float
        get() {
            // Without a handle the rotation is 1f, not 0f, and that default also feeds equals and
            // hashCode.
            val marker = remote ?: return 1f
            try {
                val proxy: e0_2 = marker.delegate as MarkerDelegateProxy
                // Code 26 replies with a single float; the parcel is recycled only after the value
                // has been read.
                val parcel = proxy.M(proxy.N(), 26)
                val value = parcel.readFloat()
                parcel.recycle()
                return value
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
        }

    val position: LatLng2
        get() {
            val marker = remote
            if (marker != null) {
                val latLng: LatLng?
                try {
                    val proxy: e0_2 = marker.delegate as MarkerDelegateProxy
                    val parcel = proxy.M(proxy.N(), 4)
                    val creator: Parcelable.Creator<LatLng> = LatLng.CREATOR
                    ParcelHelper.CODE
                    // A leading int of 0 marks an absent LatLng; any other value means
                    // LatLng.CREATOR reads the coordinates that follow.
                    latLng = if (parcel.readInt() == 0) null else creator.createFromParcel(parcel)
                    parcel.recycle()
                } catch (e: RemoteException) {
                    throw RuntimeRemoteException(e)
                }
                if (latLng != null) {
                    return LatLng2(latLng.latitude, latLng.longitude)
                }
            }
            // Both a null handle and an absent LatLng end here, so either case reports 0.0, 0.0.
            return LatLng2(0.0, 0.0)
        }

    val tag: Any?
        get() {
            val marker = remote ?: return null
            try {
                val proxy: e0_2 = marker.delegate as MarkerDelegateProxy
                val parcel = proxy.M(proxy.N(), 30)
                // Code 30 replies with a strong binder, which is turned back into the wrapped
                // object through ObjectWrapperStub.
                val wrapper = ObjectWrapperStub.asInterface(parcel.readStrongBinder())
                parcel.recycle()
                return ObjectWrapperStub.unwrap(wrapper)
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
        }

    val title: String?
        get() {
            val marker = remote ?: return null
            try {
                val proxy: e0_2 = marker.delegate as MarkerDelegateProxy
                val parcel = proxy.M(proxy.N(), 6)
                val value = parcel.readString()
                parcel.recycle()
                return value
            } catch (e: RemoteException) {
                throw RuntimeRemoteException(e)
            }
        }

    /**
     * Two markers with null handles compare equal, since both report 1f, 0.0, 0.0 and a null tag
     * and title.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MapMarker

        if (rotation != other.rotation) return false
        if (!position.equals(other.position)) return false
        if (tag != other.tag) return false
        if (title != other.title) return false

        return true
    }

    /**
     * Combines the same four live values as equals with the usual 31 multiplier, a null tag or
     * title counting as 0.
     */
    override fun hashCode(): Int {
        var result = rotation.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        return result
    }
}
