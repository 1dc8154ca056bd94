/*
 * Holds one required language string read from the "language" key.
 */
package com.calvator.jalririo.data

import app.util3.o_2
import app.util3.t_2

@t_2(generateAdapter = true)
data class LanguageEntity(
    @o_2(name = "language")
    val language: String
)
