/*
 * Describes a widget with required tileId and appId. data, template and metadata fall back to
 * defaults, an empty map for data and metadata, and metadata also accepts null.
 */
package com.calvator.superapp.home.api.model

import app.util3.o_2
import app.util3.t_2

@t_2(generateAdapter = true)
data class Widget(
        @o_2(name = "tileId") val id: String,
        @o_2(name = "appId") val appId: String,
        @o_2(name = "data") val data: Map<String, Any> = mapOf(),
        @o_2(name = "template") val template: String = "",
        @o_2(name = "metadata") val metadata: Map<String, Any>? = mapOf()
)
