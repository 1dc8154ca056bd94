/*
 * Checks that a setup-POI request body turns into JSON text and back. userId sits at the top
 * level, and the location fields are nested under location, coordinate and googleLocation. Reading
 * the text back gives an equal body, and text without userId fails with a MissingFieldException
 * that names only that field.
 */
package app.poi.post

import android.app.Application
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The setup-POI request body that TormeDorRequest hands to the API client, written and read by the
 * first commit's decompiled serializers (SetupPOIBody, LocationRequest, GoogleLocation, Coordinate)
 * through the Json, structure encoder/decoder and plugin-helper stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetupPoiBodySerializationTest {

    /**
     * The cast gives both calls below a KSerializer<SetupPOIBody>. It is unchecked because the
     * type argument is erased at run time.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = SetupPOIBody.Companion.serializer() as KSerializer<SetupPOIBody>

    private val body = SetupPOIBody(
        LocationRequest(
            "place-9",
            GoogleLocation("Marina Tower", null, "Dubai Marina", "12 Marina Walk", "building"),
            "Home",
            "shared",
            "Gate 2",
            "calvator",
            Coordinate(25.0805, 55.1403),
        ),
        "user-7",
    )

    @Test
    fun bodyIsWrittenAsTheApiJsonAndReadBack() {
        val text = sl0.d_2.d.c(body, serializer)

        val root = Json.parseToJsonElement(text).jsonObject
        assertEquals("user-7", root["userId"]!!.jsonPrimitive.content)
        val location = root["location"]!!.jsonObject
        // The first LocationRequest argument is written under the floorNumber key.
        assertEquals("place-9", location["floorNumber"]!!.jsonPrimitive.content)
        assertEquals("25.0805", location["coordinate"]!!.jsonObject["latitude"]!!.jsonPrimitive.content)
        assertEquals("Dubai Marina", location["googleLocation"]!!.jsonObject["city"]!!.jsonPrimitive.content)

        assertEquals(body, sl0.d_2.d.a(text, serializer))
    }

    @Test
    fun bodyWithoutUserIdIsRejected() {
        // The removal matches exact text with no whitespace, so if the written form changes it
        // removes nothing and the assertThrows fails.
        val text = sl0.d_2.d.c(body, serializer).replace(",\"userId\":\"user-7\"", "")

        val error = assertThrows(MissingFieldException::class.java) { sl0.d_2.d.a(text, serializer) }
        assertEquals(listOf("userId"), error.missingFields)
    }
}
