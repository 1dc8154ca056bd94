/*
 * Reads a container size name written in any letter case into one of four size objects, and writes
 * it back through toString().
 */
package com.calvator.aurora.sdui.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.ui7.ContainerSize
import app.ui7.ExtraLargeSize
import app.ui7.LargeSize
import app.ui7.MediumSize
import app.ui7.SmallSize
import java.util.Locale

class ContainerSizeAdapter {

    @FromJson
    fun fromJson(type: String): ContainerSize {
        val temp = type.lowercase(Locale.US)

        // Compares each candidate's lowercased toString() under Locale.US. When nothing matches,
        // including for an empty string, it falls back to MediumSize instead of failing.
        return listOf(
            SmallSize,
            MediumSize,
            LargeSize,
            ExtraLargeSize,
        ).firstOrNull {
            it.toString().lowercase(Locale.US) == temp
        } ?: MediumSize
    }

    @ToJson
    fun toJson(size: ContainerSize): String {
        return size.toString()
    }
}
