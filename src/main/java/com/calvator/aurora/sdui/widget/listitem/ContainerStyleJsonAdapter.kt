/*
 * Reads and writes ContainerStyle JSON, whose single remote_image key is delegated to a
 * RemoteImage adapter. With no defaulted parameter there is no mask or cached constructor:
 * fromJson calls the constructor directly once the key is found.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import util.PathFactory

class ContainerStyleJsonAdapter(moshi: Moshi) : JsonAdapter<ContainerStyle>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("remote_image")

    private val remoteImageAdapter: JsonAdapter<RemoteImage> =
        moshi.adapter(RemoteImage::class.java, emptySet(), "remoteImage")

    override fun fromJson(reader: JsonReader): ContainerStyle {
        var remoteImage: RemoteImage? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails at once with unexpectedNull; a repeated key keeps the last
                // value.
                0 -> remoteImage = remoteImageAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "remoteImage", "remote_image", reader
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()


        // An object without remote_image, including {}, ends here with missingProperty naming both
        // remoteImage and remote_image.
        return if (remoteImage != null) {
            ContainerStyle(remoteImage)
        } else {
            throw Util.missingProperty(
                "remoteImage", "remote_image", reader
            )
        }
    }

    /**
     * Always writes exactly one key; a null value throws rather than writing null.
     */
    override fun toJson(writer: JsonWriter, value: ContainerStyle?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.run {
            beginObject()
            name("remote_image")
            remoteImageAdapter.toJson(writer, value.remoteImage)
            endObject()
        }

    }

    override fun toString(): String = PathFactory.resolveString(
        36,
        "GeneratedJsonAdapter(ContainerStyle)",
        "toString(...)"
    )
}
