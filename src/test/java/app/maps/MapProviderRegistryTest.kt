package app.maps

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The map provider registers the Google map type (its view and fragment classes are in the app), so
 * the default provider is the Google one.
 */
@RunWith(RobolectricTestRunner::class)
class MapProviderRegistryTest {
    @Test
    fun defaultProviderIsTheGoogleMap() {
        val factory = MapProviderRegistry().findMapProvider(null)
        assertEquals(MapType.GOOGLE, factory.mapType)
        assertEquals("com.calvator.superapp.map.google.MapViewImpl", factory.mapViewClass.name)
    }
}
