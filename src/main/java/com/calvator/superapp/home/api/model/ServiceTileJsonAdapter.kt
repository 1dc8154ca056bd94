/*
 * Maps ServiceTile to and from the JSON keys appId, tileId, data and metadata, with one adapter
 * per value type. Only tileId is required, so fromJson throws when tileId is null or absent. The
 * other three pass through as read, null included.
 */
package com.calvator.superapp.home.api.model

import app.orders.ui.c_2
import app.ui5.a_2
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2

class ServiceTileJsonAdapter(
    moshi: j0_2
) : s_2<ServiceTile>() {
    private val options: c_2 = c_2.H("appId", "tileId", "data",
        "metadata")
    private val nullableStringAdapter: s_2<String?> = moshi.b(String::class.java,
        emptySet(), "appId")

    /**
     * Non-null adapter for tileId, paired with the two null checks in fromJson.
     */
    private val stringAdapter: s_2<String> = moshi.b(String::class.java,
        emptySet(), "tileId")

    private val resourceDataAdapter: s_2<ResourceData?> =
        moshi.b(ResourceData::class.java, emptySet(), "resourceData")

    private val nullableMapOfStringAnyAdapter: s_2<Map<String, Any>?> =
        moshi.b(a_2.R(Map::class.java, String::class.java, Any::class.java),
        emptySet(), "metadata")

    override fun toString(): String = "GeneratedJsonAdapter(ServiceTile)"

    override fun fromJson(reader: w_2): ServiceTile {
        var appId: String? = null
        var tileId: String? = null
        var resourceData: ResourceData? = null
        var metadata: Map<String, Any>? = null

        with(reader) {
            c()
            while (j()) {
                loop@ when (K(options)) {
                    0 -> appId = nullableStringAdapter.fromJson(reader)
                    // An explicit null throws f_2.l's result here, while a missing tileId only
                    // fails at construction with f_2.f's result.
                    1 -> tileId = stringAdapter.fromJson(reader) ?: throw f_2.l("tileId",
                        "tileId", reader)
                    // JSON data becomes resourceData, read by whatever adapter moshi.b returned
                    // for ResourceData.
                    2 -> resourceData = resourceDataAdapter.fromJson(reader)
                    3 -> metadata = nullableMapOfStringAnyAdapter.fromJson(reader)
                    -1 -> {
                        R()
                        Y()
                    }
                }
            }
            g()
        }

        // Example: an object holding only tileId "t1" yields a ServiceTile whose appId,
        // resourceData and metadata are all null.
        return ServiceTile(
            appId, tileId ?: throw f_2.f("tileId", "tileId",
                reader), resourceData, metadata)
    }

    override fun toJson(writer: c0_2, value: ServiceTile?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.p("appId")
        nullableStringAdapter.toJson(writer, value.appId)
        writer.p("tileId")
        stringAdapter.toJson(writer, value.tileId)
        writer.p("data")
        // resourceData is written back under data, the key fromJson reads it from.
        resourceDataAdapter.toJson(writer, value.resourceData)
        writer.p("metadata")
        nullableMapOfStringAnyAdapter.toJson(writer, value.metadata)
        writer.i()
    }
}
