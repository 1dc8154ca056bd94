/*
 * Converts CachedUserSelectedServiceAreaObject to and from a JSON object with eight keys, sharing
 * one int, one string and one double adapter across the fields. The class has no defaults, so
 * fromJson collects each key into a nullable local and builds the object only if all eight were
 * seen, throwing otherwise. Keys may arrive in any order, and a repeated key keeps its last value.
 * toJson writes all eight keys in declaration order.
 */
package com.calvator.superapp.core.location.servicearea

import app.orders.ui.c_2
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2

internal class UserSelectedServiceAreaProviderImpl_CachedUserSelectedServiceAreaObjectJsonAdapter(moshi: j0_2)
    : s_2<CachedUserSelectedServiceAreaObject>() {
  /**
   * Indices 0 to 7 in fromJson follow this list, so adding or moving a key must be mirrored in the
   * when branches.
   */
  private val options: c_2 = c_2.H("serviceAreaId", "countryName",
      "displayCountryName", "countryCode", "serviceAreaName", "displayServiceAreaName", "latitude",
      "longitude")

  private val intAdapter: s_2<Int> = moshi.b(Int::class.java, emptySet(),
      "serviceAreaId")

  /**
   * This single adapter serves all five text fields, and doubleAdapter below serves both
   * coordinates.
   */
  private val stringAdapter: s_2<String> = moshi.b(String::class.java, emptySet(),
      "countryName")

  private val doubleAdapter: s_2<Double> = moshi.b(Double::class.java, emptySet(),
      "latitude")

  override fun fromJson(reader: w_2): CachedUserSelectedServiceAreaObject {
    // Null here means the key has not been seen yet, so no bitmask is needed; the constructor call
    // after the loop turns any remaining null into an error.
    var serviceAreaId: Int? = null
    var countryName: String? = null
    var displayCountryName: String? = null
    var countryCode: String? = null
    var serviceAreaName: String? = null
    var displayServiceAreaName: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    reader.c()
    while (reader.j()) {
      // A key present with a JSON null throws right away, apart from the missing-key error raised
      // after the loop.
      when (reader.K(options)) {
        0 -> serviceAreaId = intAdapter.fromJson(reader) ?: throw f_2.l("serviceAreaId",
            "serviceAreaId", reader)
        1 -> countryName = stringAdapter.fromJson(reader) ?: throw f_2.l("countryName",
            "countryName", reader)
        2 -> displayCountryName = stringAdapter.fromJson(reader) ?: throw f_2.l(
            "displayCountryName", "displayCountryName", reader)
        3 -> countryCode = stringAdapter.fromJson(reader) ?: throw f_2.l("countryCode",
            "countryCode", reader)
        4 -> serviceAreaName = stringAdapter.fromJson(reader) ?: throw f_2.l(
            "serviceAreaName", "serviceAreaName", reader)
        5 -> displayServiceAreaName = stringAdapter.fromJson(reader) ?: throw f_2.l(
            "displayServiceAreaName", "displayServiceAreaName", reader)
        6 -> latitude = doubleAdapter.fromJson(reader) ?: throw f_2.l("latitude",
            "latitude", reader)
        7 -> longitude = doubleAdapter.fromJson(reader) ?: throw f_2.l("longitude",
            "longitude", reader)
        -1 -> {
          reader.R()
          reader.Y()
        }
      }
    }
    reader.g()
    // Properties are checked in declaration order, so if both latitude and longitude are missing,
    // the error names latitude.
    return CachedUserSelectedServiceAreaObject(
        serviceAreaId = serviceAreaId ?: throw f_2.f("serviceAreaId",
            "serviceAreaId", reader),
        countryName = countryName ?: throw f_2.f("countryName", "countryName",
            reader),
        displayCountryName = displayCountryName ?: throw f_2.f("displayCountryName",
            "displayCountryName", reader),
        countryCode = countryCode ?: throw f_2.f("countryCode", "countryCode",
            reader),
        serviceAreaName = serviceAreaName ?: throw f_2.f("serviceAreaName",
            "serviceAreaName", reader),
        displayServiceAreaName = displayServiceAreaName ?:
            throw f_2.f("displayServiceAreaName", "displayServiceAreaName", reader),
        latitude = latitude ?: throw f_2.f("latitude", "latitude", reader),
        longitude = longitude ?: throw f_2.f("longitude", "longitude", reader)
    )
  }

  /**
   * A null value throws instead of writing JSON null; a non-null object always produces all eight
   * keys.
   */
  override fun toJson(writer: c0_2, value_: CachedUserSelectedServiceAreaObject?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.p("serviceAreaId")
    intAdapter.toJson(writer, value_.serviceAreaId)
    writer.p("countryName")
    stringAdapter.toJson(writer, value_.countryName)
    writer.p("displayCountryName")
    stringAdapter.toJson(writer, value_.displayCountryName)
    writer.p("countryCode")
    stringAdapter.toJson(writer, value_.countryCode)
    writer.p("serviceAreaName")
    stringAdapter.toJson(writer, value_.serviceAreaName)
    writer.p("displayServiceAreaName")
    stringAdapter.toJson(writer, value_.displayServiceAreaName)
    writer.p("latitude")
    doubleAdapter.toJson(writer, value_.latitude)
    writer.p("longitude")
    doubleAdapter.toJson(writer, value_.longitude)
    writer.i()
  }

  /**
   * The 93 is only the builder's starting capacity, not a limit on the text length.
   */
  override fun toString(): String = buildString(93) {
    append("GeneratedJsonAdapter(").append("UserSelectedServiceAreaProviderImpl.CachedUserSelectedServiceAreaObject")
        .append(')')
  }
}
