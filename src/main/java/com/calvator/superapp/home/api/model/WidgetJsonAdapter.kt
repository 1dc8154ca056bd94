/*
 * Converts Widget objects to and from JSON objects keyed tileId, appId, data, template and
 * metadata, with tileId holding the id property. fromJson collects values in any key order and
 * marks in a bitmask which of data, template and metadata appeared. It then builds the Widget
 * through its plain constructor, or, if any of those was absent, through Kotlin's default-argument
 * constructor, found by reflection and cached. toJson writes the five properties in a fixed order.
 */
package com.calvator.superapp.home.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WidgetJsonAdapter(moshi: Moshi) : JsonAdapter<Widget>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tileId", "appId", "data",
            "template", "metadata")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val dataAdapter: JsonAdapter<Map<String, Any>> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
            Any::class.java), emptySet(), "data")

    private val metadataAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
                    Any::class.java), emptySet(), "metadata")

    @Volatile
    private var constructorRef: Constructor<Widget>? = null

    override fun fromJson(reader: JsonReader): Widget? {
        var id: String? = null
        var appId: String? = null
        var data: Map<String, Any>? = null
        var template: String? = null
        var metadata: Map<String, Any>? = null
        // Starts with all bits set; reading data, template or metadata clears bit 2, 3 or 4
        // (values 4, 8, 16), and any bit left set makes the defaults constructor use that
        // parameter's default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their values; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("id", "tileId", reader)
                }
                1 -> {
                    appId = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("appId", "appId", reader)
                }
                2 -> {
                    data = dataAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("data_", "data", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    template = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("template", "template", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    // An explicit JSON null is accepted here and still clears the bit, so the
                    // Widget receives null rather than the metadata default.
                    metadata = metadataAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xffffffe3 is -1 with bits 2, 3 and 4 cleared, meaning all three optional keys appeared.
        // An object with only tileId, appId and data leaves the mask at 0xfffffffb, so the
        // reflective branch runs and template and metadata take their defaults.
        return if (mask == 0xffffffe3.toInt()) {
            // The required-key checks run after endObject, so the object is fully consumed before
            // a missing tileId or appId is reported.
            if (id == null) throw Util.missingProperty("id", "tileId", reader)
            if (appId == null) throw Util.missingProperty("appId", "appId", reader)
            Widget(id, appId, data as Map<String, Any>, template as String, metadata)
        } else {
            val localConstructor: Constructor<Widget> = constructorRef ?:
            Widget::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Map::class.java, String::class.java, Map::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            if (id == null) throw Util.missingProperty("id", "tileId", reader)
            if (appId == null) throw Util.missingProperty("appId", "appId", reader)
            // Slots whose mask bit is still set get their defaults instead of the null passed
            // here; the final null fills the marker parameter.
            localConstructor.newInstance(id, appId, data, template, metadata, mask,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Widget?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("tileId")
        stringAdapter.toJson(writer, value_.id)

        writer.name("appId")
        stringAdapter.toJson(writer, value_.appId)

        writer.name("data")
        dataAdapter.toJson(writer, value_.data)

        writer.name("template")
        stringAdapter.toJson(writer, value_.template)

        writer.name("metadata")
        metadataAdapter.toJson(writer, value_.metadata)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Widget)"
}
