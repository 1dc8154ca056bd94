/*
 * Checks that the text sl0.d_2.d.c gives for a SharableLocationConfig uses its serial names and
 * leaves out the default empty photo list. It also checks that sl0.d_2.d.a reads that text back to
 * an equal object, and that it rejects text without savedName with a MissingFieldException naming
 * just that field.
 */
package app.location.model

import android.app.Application
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The sharable location that a picked location carries and that the picker's analytics send as
 * JSON (AnalyticsTracker: picked_sharable_location), written and read by the first commit's
 * SharableLocationConfigSerializer through the app's Json.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharableLocationConfigSerializationTest {

    /**
     * The cast gives the companion's serializer the element type that the two-argument calls below
     * take; the suppression only silences the unchecked-cast warning.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = SharableLocationConfig.Companion.serializer() as KSerializer<SharableLocationConfig>

    /**
     * The arguments are positional, so their order must follow the constructor; the test reads
     * savedName "Home", deliveryNotes "Gate 2", distance 1.2, country "AE" and the empty photo
     * list.
     */
    private val config = SharableLocationConfig(
        "Villa 4", null, "3", null, "Marina Walk", "Marina Tower", "Dubai Marina", "Gate 2", "Home", 7, 2,
        25.0805, 55.1403, "12 Marina Walk", "apartment", "1.2 km", 1.2f, "Marina Tower", null, "12", "304", null,
        null, "Dubai", "AE", emptyList(),
    )

    @Test
    fun sharableLocationIsWrittenWithItsSerialNamesAndReadBack() {
        val text = sl0.d_2.d.c(config, serializer)

        val root = Json.parseToJsonElement(text).jsonObject
        assertEquals("Home", root["savedName"]!!.jsonPrimitive.content)
        assertEquals("Gate 2", root["deliveryNotes"]!!.jsonPrimitive.content)
        assertEquals("1.2", root["distanceInKm"]!!.jsonPrimitive.content)
        assertEquals("AE", root["country"]!!.jsonPrimitive.content)
        // An empty photo list is the default and is left out.
        assertFalse(root.containsKey("addressPhotos"))

        assertEquals(config, sl0.d_2.d.a(text, serializer))
    }

    @Test
    fun sharableLocationWithoutSavedNameIsRejected() {
        // Cutting the exact key, value and trailing comma keeps the JSON valid, but it only
        // matches if the output has no spaces and savedName is not the last key.
        val text = sl0.d_2.d.c(config, serializer).replace("\"savedName\":\"Home\",", "")

        val error = assertThrows(MissingFieldException::class.java) { sl0.d_2.d.a(text, serializer) }
        // Only savedName is listed, so every other field in the trimmed text is either present or
        // optional.
        assertEquals(listOf("savedName"), error.missingFields)
    }
}
