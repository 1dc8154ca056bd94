/*
 * Converts PowResponseDto to and from JSON with Moshi, handing each field to a per-type adapter
 * obtained once at construction. Reading collects fields by name in any order, skips unknown keys,
 * and fails if a field is null or absent. Writing always emits all five fields in a fixed order.
 */
package com.calvator.identity.proofOfWork.network.api.transport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PowResponseDtoJsonAdapter(moshi: Moshi): JsonAdapter<PowResponseDto>() {

    /**
     * The order matters: selectName returns 0 for seed through 4 for version, which must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("seed", "timestamp", "algorithm", "complexity", "version")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "seed")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "timestamp")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "complexity")

    override fun toJson(writer: JsonWriter, value: PowResponseDto?) {
        // A null DTO throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("seed")
        stringAdapter.toJson(writer, value.seed)
        writer.name("timestamp")
        longAdapter.toJson(writer, value.timestamp)
        writer.name("algorithm")
        stringAdapter.toJson(writer, value.algorithm)
        writer.name("complexity")
        intAdapter.toJson(writer, value.complexity)
        writer.name("version")
        intAdapter.toJson(writer, value.version)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PowResponseDto {
        // These nullable locals record which keys were seen, so a key that never appears can be
        // told apart at the end.
        var seed: String? = null
        var timestamp: Long? = null
        var algorithm: String? = null
        var complexity: Int? = null
        var version: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once, while a repeated key overwrites the
                // earlier value.
                0 -> seed = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seed", "seed", reader)
                1 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                2 -> algorithm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("algorithm", "algorithm", reader)
                3 -> complexity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("complexity", "complexity", reader)
                4 -> version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Any of the five keys never seen, such as a payload lacking version, throws here after
        // the object is closed.
        return PowResponseDto(
            seed ?: throw Util.missingProperty("seed", "seed", reader),
            timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
            complexity ?: throw Util.missingProperty("complexity", "complexity", reader),
            version ?: throw Util.missingProperty("version", "version", reader),
        )
    }

    override fun toString(): String {
        return buildString(36) { append("GeneratedJsonAdapter(PowResponseDto)") }
    }

}
