/*
 * Reads and writes CalvatorLocationResultCacheObject as a JSON object with four keys, one int and
 * three strings. fromJson fills nullable locals in a loop and records in a bitmask which keys it
 * read. It then calls the plain constructor if all four were read, or else a cached
 * default-argument constructor so missing keys take the class defaults. Keys may come in any
 * order, and a repeated key keeps its last value.
 */
package com.calvator.superapp.core.location.servicearea

import app.orders.ui.c_2
import java.lang.reflect.Constructor
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2

internal class ServiceAreaService_CalvatorLocationResultCacheObjectJsonAdapter(moshi: j0_2) :
    s_2<CalvatorLocationResultCacheObject>() {
  /**
   * The position of each name here is the branch index in fromJson, 0 for serviceAreaId through 3
   * for countryName, so reordering this list breaks that mapping.
   */
  private val options: c_2 = c_2.H("serviceAreaId", "serviceAreaName",
      "countryCode", "countryName")

  private val intAdapter: s_2<Int> = moshi.b(Int::class.java, emptySet(),
      "serviceAreaId")

  private val stringAdapter: s_2<String> = moshi.b(String::class.java, emptySet(),
      "serviceAreaName")

  /**
   * Looked up by reflection on first need and then reused; if two threads race, the lookup just
   * runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<CalvatorLocationResultCacheObject>? = null

  override fun fromJson(reader: w_2): CalvatorLocationResultCacheObject {
    // This 0 is not a fallback: if the key is absent its mask bit stays set, and the constructor
    // uses the class default -1 instead.
    var serviceAreaId: Int? = 0
    var serviceAreaName: String? = null
    var countryCode: String? = null
    var countryName: String? = null
    // Each cleared bit marks a property that was read from the JSON
    var mask0 = -1
    reader.c()
    while (reader.j()) {
      // A key that is present but holds JSON null throws instead of taking the default.
      when (reader.K(options)) {
        0 -> {
          serviceAreaId = intAdapter.fromJson(reader) ?: throw f_2.l("serviceAreaId",
              "serviceAreaId", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          serviceAreaName = stringAdapter.fromJson(reader) ?:
              throw f_2.l("serviceAreaName", "serviceAreaName", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          countryCode = stringAdapter.fromJson(reader) ?:
              throw f_2.l("countryCode", "countryCode", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          countryName = stringAdapter.fromJson(reader) ?:
              throw f_2.l("countryName", "countryName", reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          reader.R()
          reader.Y()
        }
      }
    }
    reader.g()
    // Example: reading all four keys clears bits 1, 2, 4 and 8, leaving 0xfffffff0; with
    // countryCode absent the mask ends as 0xfffffff4.
    if (mask0 == 0xfffffff0.toInt()) {
      // Every property was present, so the primary constructor can be called directly
      return CalvatorLocationResultCacheObject(
          serviceAreaId = serviceAreaId as Int,
          serviceAreaName = serviceAreaName as String,
          countryCode = countryCode as String,
          countryName = countryName as String,
      )
    } else {
      // Missing properties take their default values through the synthetic constructor
      val localConstructor: Constructor<CalvatorLocationResultCacheObject> = this.constructorRef ?:
          CalvatorLocationResultCacheObject::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              f_2.c).also { this.constructorRef = it }
      // Arguments whose mask bit is still set are replaced by their defaults; the final parameter
      // is passed null.
      return localConstructor.newInstance(serviceAreaId, serviceAreaName, countryCode, countryName,
          mask0, null)
    }
  }

  override fun toJson(writer: c0_2, value_: CalvatorLocationResultCacheObject?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.p("serviceAreaId")
    intAdapter.toJson(writer, value_.serviceAreaId)
    writer.p("serviceAreaName")
    stringAdapter.toJson(writer, value_.serviceAreaName)
    writer.p("countryCode")
    stringAdapter.toJson(writer, value_.countryCode)
    writer.p("countryName")
    stringAdapter.toJson(writer, value_.countryName)
    writer.i()
  }

  override fun toString(): String = buildString(72) {
    append("GeneratedJsonAdapter(").append("ServiceAreaService.CalvatorLocationResultCacheObject").append(')')
  }
}
