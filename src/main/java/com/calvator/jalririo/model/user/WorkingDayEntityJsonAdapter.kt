/*
 * Converts WorkingDayEntity to and from JSON with the keys "day", "active", "shifts" and
 * "isShiftsOverlapped". day is required, while active and shifts are nullable and stay null when
 * missing. isShiftsOverlapped must not be null if it is present. A bit mask records whether
 * "isShiftsOverlapped" was read. If it was, the primary constructor is used; otherwise a cached
 * reflective call to the defaults constructor lets Kotlin supply false.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

@OptIn(ExperimentalStdlibApi::class)
class WorkingDayEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WorkingDayEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("day", "active", "shifts",
    "isShiftsOverlapped")

    /**
     * Uses the primitive int type because this delegate serves day, which cannot be null. active
     * uses the boxed integerAdapter below.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter<Int>(
            Int::class.javaPrimitiveType!!,
        kotlin.collections.emptySet(), "day"
    )

    private val integerAdapter: JsonAdapter<Int?> =
            moshi.adapter<Int>(
            Int::class.javaObjectType,
        kotlin.collections.emptySet(), "active"
        )

    /**
     * Each DayShiftEntity element is decoded by whatever adapter Moshi finds for that type.
     */
    private val nullableListOfDayShiftEntityAdapter: JsonAdapter<List<DayShiftEntity>?> =
            moshi.adapter<List<DayShiftEntity>>(
            Types.newParameterizedType(
            MutableList::class.java,
            DayShiftEntity::class.java
            ),
        kotlin.collections.emptySet(), "shifts"
            )

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(
            Boolean::class.javaPrimitiveType!!,
        kotlin.collections.emptySet(), "isShiftsOverlapped"
            )

    @Volatile
    private var constructorRef: Constructor<WorkingDayEntity>? = null

    /**
     * The capacity of 38 matches the result: 21 prefix characters, 16 for the type name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
            .append("WorkingDayEntity")
            .append(')')
    }

    override fun fromJson(reader: JsonReader): WorkingDayEntity {
        var day: Int? = null
        var active: Int? = null
        var shifts: List<DayShiftEntity>? = null
        var isShiftsOverlapped = false
        // Bit 3 stands for isShiftsOverlapped, the fourth constructor parameter, and a set bit
        // asks for its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    day = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                    "day",
                    "day",
                    reader
                )
                }
                // A JSON null and a missing "active" both leave active null, since no check
                // applies here.
                1 -> active = integerAdapter.fromJson(reader)
                2 -> shifts = nullableListOfDayShiftEntityAdapter.fromJson(reader)
                3 -> {
                    // isShiftsOverlapped was not null but its adapter yielded null
                    isShiftsOverlapped = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isShiftsOverlapped", "isShiftsOverlapped", reader)
                    // Clear the default bit of "isShiftsOverlapped" once it has been read
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"day": 2, "isShiftsOverlapped": true} clears bit 3, so mask0 is 0xfffffff7 and
        // the plain constructor runs. {"day": 2} leaves mask0 at -1, so the defaults constructor
        // runs.
        if (mask0 == 0xfffffff7.toInt()) {
            val result = WorkingDayEntity(
                day = day ?: throw Util.missingProperty("day", "day", reader),
            active = active,
            shifts = shifts,
            isShiftsOverlapped = isShiftsOverlapped
            )
            return result
        } else {
            // Some parameters were absent, so their defaults come from the synthetic constructor
            val localConstructor: Constructor<WorkingDayEntity> = this.constructorRef
                ?: WorkingDayEntity::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, Int::class.javaObjectType, List::class.java,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The looked-up parameter types mirror the four constructor parameters plus the int
            // mask and the marker. The local false for isShiftsOverlapped is passed but ignored,
            // because its bit is set. A missing day still throws before the call.
            return localConstructor.newInstance(
                day ?: throw Util.missingProperty("day", "day", reader),
                active,
                shifts,
                isShiftsOverlapped,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all four keys in a fixed order. A null value throws instead of producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: WorkingDayEntity?) {
        Objects.requireNonNull(value) {
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        }
        writer.beginObject()
        writer.name("day")
        intAdapter.toJson(writer, value!!.day)
        writer.name("active")
        integerAdapter.toJson(writer, value!!.active)
        writer.name("shifts")
        nullableListOfDayShiftEntityAdapter.toJson(writer, value!!.shifts)
        writer.name("isShiftsOverlapped")
        booleanAdapter.toJson(writer, value!!.isShiftsOverlapped)
        writer.endObject()
    }
}
