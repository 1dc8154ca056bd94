/*
 * Holds configuration mapped by Moshi: four optional backup URLs, a region block flag that
 * defaults to PASSIVE and a country set that defaults to empty. Every field has a default, so any
 * key may be absent. The property backUpSuperapp is read from the key "backUpUrlSuperapp".
 */
package com.calvator.superapp.core.lib.s3config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import vl0.a0_2

@JsonClass(generateAdapter = true)
class S3Config(
  @Json(name = "backUpUrl")
  val backUpUrl: a0_2? = null,

  @Json(name = "backUpUrlConEdge")
  val backUpUrlConEdge: a0_2? = null,

  @Json(name = "backUpUrlIdentity")
  val backUpUrlIdentity: a0_2? = null,

  @Json(name = "backUpUrlSuperapp")
  val backUpSuperapp: a0_2? = null,

  @Json(name = "regionBlockFlag")
  val regionBlockFlag: PrivaRaConfig = PrivaRaConfig.PASSIVE,

  @Json(name = "uberRegulatoryLogoCountries")
  val uberRegulatoryLogoCountries: Set<String> = emptySet()
)
