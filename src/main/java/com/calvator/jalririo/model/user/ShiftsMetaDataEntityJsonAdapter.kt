/*
 * Converts between ShiftsMetaDataEntity objects and JSON objects with snake_case keys, such as
 * "current_shift" for currentShift. On construction it asks Moshi once for a delegate adapter for
 * each value type. fromJson and toJson then send each field through the matching delegate, and
 * both string fields share one string adapter. Every field is optional when reading: a missing key
 * leaves its value null, and unknown keys are skipped.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Objects

@OptIn(ExperimentalStdlibApi::class)
class ShiftsMetaDataEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShiftsMetaDataEntity>() {
    /**
     * Key order matters here. selectName returns the position of the matched key in this list,
     * which the when in fromJson maps back to a field, and it returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "current_shift", "next_shift_time", "next_day_first_shift", "shift_status",
        "operational_hours"
    )

    /**
     * The third argument only labels the lookup in Moshi's error messages. It does not pick a JSON
     * key, which is why the string adapter can be reused for both string fields.
     */
    private val currentShiftAdapter: JsonAdapter<ShiftEntity?> =
        moshi.adapter<ShiftEntity>(
            ShiftEntity::class.java, kotlin.collections.emptySet(),
            "currentShift"
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String>(
            String::class.java, kotlin.collections.emptySet(),
            "nextShiftTime"
        )

    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int>(
            Int::class.javaObjectType, kotlin.collections.emptySet(),
            "shiftStatus"
        )

    private val operationalHoursAdapter: JsonAdapter<List<WorkingDayEntity>?> =
        moshi.adapter<List<WorkingDayEntity>>(
            Types.newParameterizedType(
                MutableList::class.java,
                WorkingDayEntity::class.java
            ),
            kotlin.collections.emptySet(), "operationalHours"
        )

    /**
     * The capacity of 42 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 20 for the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ShiftsMetaDataEntity").append(')')
    }

    override fun fromJson(reader: JsonReader): ShiftsMetaDataEntity {
        var currentShift: ShiftEntity? = null
        var nextShiftTime: String? = null
        var nextDayFirstShift: String? = null
        var shiftStatus: Int? = null
        var operationalHours: List<WorkingDayEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    currentShift = currentShiftAdapter.fromJson(reader)
                }

                1 -> nextShiftTime = stringAdapter.fromJson(reader)
                2 -> nextDayFirstShift = stringAdapter.fromJson(reader)
                3 -> shiftStatus = integerAdapter.fromJson(reader)
                4 -> operationalHours = operationalHoursAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ShiftsMetaDataEntity(
            currentShift = currentShift,
            nextShiftTime = nextShiftTime,
            nextDayFirstShift = nextDayFirstShift,
            shiftStatus = shiftStatus,
            operationalHours = operationalHours
        )
    }

    /**
     * Writes all five keys in a fixed order and passes null fields to their delegates instead of
     * leaving them out here.
     */
    override fun toJson(writer: JsonWriter, value: ShiftsMetaDataEntity?) {
        Objects.requireNonNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("current_shift")
        currentShiftAdapter.toJson(writer, value!!.currentShift)
        writer.name("next_shift_time")
        stringAdapter.toJson(writer, value!!.nextShiftTime)
        writer.name("next_day_first_shift")
        stringAdapter.toJson(writer, value!!.nextDayFirstShift)
        writer.name("shift_status")
        integerAdapter.toJson(writer, value!!.shiftStatus)
        writer.name("operational_hours")
        operationalHoursAdapter.toJson(writer, value!!.operationalHours)
        writer.endObject()
    }
}
