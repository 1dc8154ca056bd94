/*
 * Holds two nullable strings, ar and en, read from keys of the same names.
 */
package com.calvator.jalririo.data

import app.util3.o_2
import app.util3.t_2

@t_2(generateAdapter = true)
data class LocalizedEntity(
    @o_2(name = "ar")
    val ar: String?,

    @o_2(name = "en")
    val en: String?
)
