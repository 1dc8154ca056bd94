/*
 * Converts ShiftDayEntity to and from JSON, passing each field to its own adapter built once in
 * the constructor. Reading gathers values into locals as keys arrive and builds the entity after
 * the loop, while writing emits both keys in a fixed order.
 */
package com.calvator.jalririo.model.user

import com.google.protobuf.n0_2

import e6.f_2

import ua0.y_2

import v40.g_2

import w80.d0_2
import w80.l0_2
import w80.t_2
import w80.x_2

class ShiftDayEntityJsonAdapter(moshi: l0_2) : t_2<ShiftDayEntity>() {
    private val options: f_2 = f_2.t("day", "shifts")
    private val dayAdapter: t_2<Int?> = moshi.c(Int::class.javaObjectType, y_2.a, "day")
    private val shiftsAdapter: t_2<List<ShiftEntity>?> = moshi.c(g_2.u(List::class.java, ShiftEntity::class.java), y_2.a, "shifts")

    override fun fromJson(reader: x_2): ShiftDayEntity {
        var day: Int? = null
        var shifts: List<ShiftEntity>? = null
        reader.c()
        while (reader.j()) {
            // Branch 0 is day and 1 is shifts, following the name order given to options; a
            // repeated key overwrites the earlier value, and an absent key leaves null.
            when (reader.R(options)) {
                0 -> day = dayAdapter.fromJson(reader)
                1 -> shifts = shiftsAdapter.fromJson(reader)
                -1 -> {
                    reader.V()
                    reader.X()
                }
            }
        }
        reader.h()
        return ShiftDayEntity(day, shifts)
    }

    override fun toJson(writer: d0_2, value: ShiftDayEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.m("day")
        dayAdapter.toJson(writer, value.day)
        writer.m("shifts")
        shiftsAdapter.toJson(writer, value.shifts)
        writer.i()
    }

    /**
     * Capacity 36 is the exact length: 21 for the prefix, 14 for the name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ShiftDayEntity").append(')')
    }
}
