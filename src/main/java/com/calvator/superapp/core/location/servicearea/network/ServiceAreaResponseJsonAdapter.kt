/*
 * Reads and writes ServiceAreaResponse as a JSON object with four keys. fromJson walks the object
 * once, matching keys by their position in options, and records each key it saw by clearing one
 * bit in a mask. If all four keys were present it calls the plain constructor; otherwise it calls
 * Kotlin's default-arguments constructor through reflection, cached in constructorRef, so absent
 * keys take the data class defaults. toJson always writes all four keys in a fixed order.
 */
package com.calvator.superapp.core.location.servicearea.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for ServiceAreaResponse.
 */
class ServiceAreaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceAreaResponse>() {

  /**
   * The index of each name here is what selectName returns, so this order must match the 0 to 3
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("serviceAreaId",
      "serviceAreaName", "countryCode", "countryName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, kotlin.collections.emptySet(),
      "serviceAreaId")

  /**
   * One String adapter serves serviceAreaName, countryCode and countryName alike.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "serviceAreaName")

  /**
   * Filled on the first payload that lacks a key and reused afterwards; volatile so other threads
   * see the cached constructor once it is written.
   */
  @Volatile
  private var constructorRef: Constructor<ServiceAreaResponse>? = null

  override fun fromJson(reader: JsonReader): ServiceAreaResponse {
    // Starts at 0 rather than null because the reflective constructor takes a primitive int; when
    // the key is absent, the set mask bit makes it ignore this 0 and use -1.
    var serviceAreaId: Int? = 0
    var serviceAreaName: String? = null
    var countryCode: String? = null
    var countryName: String? = null
    // All bits set; bits 0x1, 0x2, 0x4 and 0x8 each stand for one field and are cleared once that
    // field is read, and a bit still set later tells the default constructor to use that field's
    // default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any key throws instead of falling back to the default, and a repeated
        // key simply overwrites the earlier value.
        0 -> { serviceAreaId = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("serviceAreaId", "serviceAreaId", reader)
          mask = mask and 0x00000001.inv()
        }
        1 -> { serviceAreaName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("serviceAreaName", "serviceAreaName", reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> { countryCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("countryCode", "countryCode", reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> { countryName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("countryName", "countryName", reader)
          mask = mask and 0x00000008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the four low bits cleared means every key was present. Example: a payload with just
    // serviceAreaId and countryCode clears 0x1 and 0x4, leaving 0xFFFFFFFA, so this check fails
    // and the reflective path runs.
    if (mask == 0xFFFFFFF0.toInt()) {
      return ServiceAreaResponse(
          serviceAreaId = serviceAreaId!!,
          serviceAreaName = serviceAreaName as String,
          countryCode = countryCode as String,
          countryName = countryName as String
      )
    }
    // The default-arguments constructor takes the four fields, then an int mask and a marker
    // parameter, matching the argument list passed below.
    val localConstructor = constructorRef ?: ServiceAreaResponse::class.java.getDeclaredConstructor(
        kotlin.Int::class.javaPrimitiveType, kotlin.String::class.java,
        kotlin.String::class.java, kotlin.String::class.java, kotlin.Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // Null goes in for the marker; fields still null here are replaced by their defaults because
    // their mask bits remain set.
    return localConstructor.newInstance(serviceAreaId, serviceAreaName,
        countryCode, countryName, mask, null)
  }

  override fun toJson(writer: JsonWriter, value: ServiceAreaResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, defaults included, in the same order as options.
    writer.beginObject()
    writer.name("serviceAreaId")
    intAdapter.toJson(writer, value.serviceAreaId)

    writer.name("serviceAreaName")
    stringAdapter.toJson(writer, value.serviceAreaName)

    writer.name("countryCode")
    stringAdapter.toJson(writer, value.countryCode)

    writer.name("countryName")
    stringAdapter.toJson(writer, value.countryName)

    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ServiceAreaResponse").append(')') }
}
