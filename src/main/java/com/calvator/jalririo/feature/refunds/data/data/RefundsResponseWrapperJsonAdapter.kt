/*
 * Converts between RefundsResponseWrapper and a JSON object with the keys billingComplaints and
 * paginationInfo, using Moshi. The constructor resolves one adapter per field. fromJson streams
 * the object's names, hands each known value to that field's adapter and builds the wrapper once
 * the object ends. toJson writes the same two keys in a fixed order. Both fields are nullable, so
 * no key is required.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class RefundsResponseWrapperJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RefundsResponseWrapper>() {
  /**
   * selectName returns the index of a name in this list, so the order here must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("billingComplaints",
      "paginationInfo")

  private val billingComplaintsAdapter: JsonAdapter<List<RefundResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RefundResponse::class.java),
      emptySet(), "billingComplaints")

  private val paginationInfoAdapter: JsonAdapter<RefundsPagingInfo?> =
      moshi.adapter(RefundsPagingInfo::class.java, emptySet(), "paginationInfo")

  /**
   * The capacity of 44 is the exact length: 21 characters of prefix, 22 of type name and 1 closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("RefundsResponseWrapper").append(')') }

  public override fun fromJson(reader: JsonReader): RefundsResponseWrapper {
    var _reader = reader
    var billingComplaints: List<RefundResponse>? = null
    var paginationInfo: RefundsPagingInfo? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // A repeated key overwrites the earlier value.
        0 -> billingComplaints = billingComplaintsAdapter.fromJson(_reader)
        1 -> paginationInfo = paginationInfoAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return RefundsResponseWrapper(
        billingComplaints = billingComplaints,
        paginationInfo = paginationInfo
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RefundsResponseWrapper?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("billingComplaints")
    billingComplaintsAdapter.toJson(writer, value_.billingComplaints)
    writer.name("paginationInfo")
    paginationInfoAdapter.toJson(writer, value_.paginationInfo)
    writer.endObject()
  }
}
