/*
 * Wraps the tile list; tiles defaults to an empty list when the constructor omits it.
 */
package com.calvator.superapp.home.api.model

import app.util3.o_2
import app.util3.t_2

@t_2(generateAdapter = true)
data class Services(
        @o_2(name = "tiles") val tiles: List<ServiceTile> = listOf()
)
