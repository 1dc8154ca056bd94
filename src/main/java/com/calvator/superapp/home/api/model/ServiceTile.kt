/*
 * Holds one service tile; tileId is the only non-null field, and JSON data maps to resourceData.
 */
package com.calvator.superapp.home.api.model

import app.util3.o_2
import app.util3.t_2

@t_2(generateAdapter = true)
data class ServiceTile(
        @o_2(name = "appId") val appId: String?,
        @o_2(name = "tileId") val tileId: String,
        @o_2(name = "data") val resourceData: ResourceData?,
        @o_2(name = "metadata") val metadata: Map<String, Any>?
)
