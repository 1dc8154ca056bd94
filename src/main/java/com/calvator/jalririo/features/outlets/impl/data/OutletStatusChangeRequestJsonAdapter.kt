/*
 * Reads and writes OutletStatusChangeRequest as JSON with the keys status_id, merchant_id and
 * till_time. fromJson records in a bit mask whether till_time was seen. If it was, fromJson calls
 * the primary constructor. If not, it calls the class's defaults constructor, found by reflection
 * and cached in constructorRef. statusId and merchantId must be present and non-null, while
 * tillTime may be missing or null.
 */
package com.calvator.jalririo.features.outlets.impl.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OutletStatusChangeRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OutletStatusChangeRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status_id", "merchant_id",
      "till_time")

  private val statusIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "statusId")

  private val merchantIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "merchantId")

  private val tillTimeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "tillTime")

  @Volatile
  private var constructorRef: Constructor<OutletStatusChangeRequest>? = null

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("OutletStatusChangeRequest").append(')') }

  public override fun fromJson(reader: JsonReader): OutletStatusChangeRequest {
    var _reader = reader
    var statusId: Int? = null
    var merchantId: String? = null
    var tillTime: Int? = null
    // Each set bit marks a defaulted parameter that is still unset. The mask starts at -1 with all
    // bits set, and only bit 2, for tillTime as the third parameter, is ever cleared.
    var _mask0 = -1
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          statusId = statusIdAdapter.fromJson(_reader)
          if (statusId == null) {
            // An explicit JSON null for a required key fails here, naming both the property and
            // the JSON key.
            throw Util.unexpectedNull("statusId", "status_id", _reader)
          }
        }
        1 -> {
          merchantId = merchantIdAdapter.fromJson(_reader)
          if (merchantId == null) {
            throw Util.unexpectedNull("merchantId", "merchant_id", _reader)
          }
        }
        2 -> {
          tillTime = tillTimeAdapter.fromJson(_reader)
          // Clears bit 2 even when the value read is null, because the key was present.
          _mask0 = _mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // Example: {"status_id":1,"merchant_id":"m"} leaves the mask at -1 and takes the reflective
    // path below, where the set bit makes the constructor use tillTime's default of null. Adding
    // "till_time":5 clears the bit and takes this direct path instead.
    if (_mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return OutletStatusChangeRequest(
          statusId = statusId ?: throw Util.missingProperty("statusId", "status_id", _reader),
          merchantId = merchantId ?: throw Util.missingProperty("merchantId", "merchant_id",
              _reader),
          tillTime = tillTime
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<OutletStatusChangeRequest> =
        this.constructorRef ?: OutletStatusChangeRequest::class.java.getDeclaredConstructor(
        Int::class.javaPrimitiveType, String::class.java, Int::class.javaObjectType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Arguments follow the looked-up signature: the three fields, then the mask, then null for the
    // marker parameter. Missing required keys still throw before construction.
    return localConstructor.newInstance(
        statusId ?: throw Util.missingProperty("statusId", "status_id", _reader),
        merchantId ?: throw Util.missingProperty("merchantId", "merchant_id", _reader),
        tillTime,
        _mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OutletStatusChangeRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status_id")
    statusIdAdapter.toJson(writer, value_.statusId)
    writer.name("merchant_id")
    merchantIdAdapter.toJson(writer, value_.merchantId)
    writer.name("till_time")
    tillTimeAdapter.toJson(writer, value_.tillTime)
    writer.endObject()
  }
}
