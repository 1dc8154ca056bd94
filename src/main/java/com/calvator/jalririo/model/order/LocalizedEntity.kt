package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ar and en may each be null; localize never returns null.
 */
@JsonClass(generateAdapter = true)
data class LocalizedEntity(
  @Json(name = "ar") val ar: String?,
  @Json(name = "en") val en: String?,
) {
  /**
   * The fallback is computed once, at construction. It is not part of equals or copy, since it is
   * declared in the class body.
   */
  private val arNonNull = ar ?: "no ar name"
  private val enNonNull = en ?: "no en name"
  // Any language other than "ar" gets the English name.
  fun localize(lang: String): String = if (lang == "ar") arNonNull else enNonNull
}
