/*
 * Converts DayShiftEntity to and from JSON while keeping the Kotlin default for isShiftValid when
 * the key is absent. fromJson reads start_time and end_time as nullable strings and isShiftValid
 * as a non-null boolean, recording in mask0 whether that boolean was seen. When it is present, the
 * primary constructor is called. Otherwise a reflected defaults constructor, kept in
 * constructorCache, receives the mask.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.kotlin.hash.CommonUtils

internal class DayShiftEntityJsonAdapter(moshi: Moshi) : JsonAdapter<DayShiftEntity>() {
    private val options = JsonReader.Options.of("start_time", "end_time", "isShiftValid")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "startTime")
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java, emptySet(), "isShiftValid")

    override fun toString(): String {
        return CommonUtils.buildString(36, "GeneratedJsonAdapter(DayShiftEntity)")
    }

    override fun fromJson(reader: JsonReader): DayShiftEntity {
        var startTime: String? = null

        var endTime: String? = null

        // This false is only a placeholder: when the key is absent, the defaults constructor
        // ignores it and applies true.
        var isShiftValid: Boolean? = false

        // Every bit starts set, which marks each parameter as not supplied; clearing bit 2 (value
        // 4) marks isShiftValid, the third parameter, as supplied.
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> startTime = stringAdapter.fromJson(reader)
                1 -> endTime = stringAdapter.fromJson(reader)
                2 -> {
                    isShiftValid = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isShiftValid",
                        "isShiftValid",
                        reader
                    )
                    // -1 and -5 gives -5, so after any read of the key mask0 equals -5; a JSON
                    // null throws above instead.
                    mask0 = mask0 and -5
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Without isShiftValid in the JSON, the defaults constructor supplies its default value.
        return if (mask0 == -5) {
            DayShiftEntity(
                startTime = startTime,
                endTime = endTime,
                isShiftValid = isShiftValid!!,
            )
        } else {
            // The parameter list is the two strings, the primitive boolean, the int mask and the
            // marker; if it does not match, getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<DayShiftEntity> = this.constructorCache ?: DayShiftEntity::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorCache = it }
            localConstructor.newInstance(
                startTime,
                endTime,
                isShiftValid,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DayShiftEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("start_time")
        stringAdapter.toJson(writer, value_.startTime)
        writer.name("end_time")
        stringAdapter.toJson(writer, value_.endTime)
        writer.name("isShiftValid")
        booleanAdapter.toJson(writer, value_.isShiftValid)
        writer.endObject()
    }

    /**
     * Volatile, so a constructor stored by one thread is seen by the others; concurrent first
     * calls may each look it up, and each lookup yields the same constructor.
     */
    @Volatile
    private var constructorCache: Constructor<DayShiftEntity>? = null

}
