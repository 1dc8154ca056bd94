/*
 * Converts RefundsPagingInfo to and from a JSON object for Moshi. fromJson reads pageNumber,
 * pageSize and totalRecords in any order and skips other keys. toJson writes the three keys back
 * in that fixed order, and none of them is required.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class RefundsPagingInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RefundsPagingInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pageNumber", "pageSize",
      "totalRecords")

  /**
   * The boxed Integer adapter reads JSON null as null; it serves all three fields.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pageNumber")

  public override fun toString(): String = "GeneratedJsonAdapter(RefundsPagingInfo)"

  /**
   * A missing key and a JSON null both leave the field null; for example, {"pageNumber":0} gives
   * RefundsPagingInfo(0, null, null). A repeated key keeps its last value.
   */
  public override fun fromJson(reader: JsonReader): RefundsPagingInfo {
    var pageNumber: Int? = null
    var pageSize: Int? = null
    var totalRecords: Int? = null
    reader.run {
      beginObject()
      while (hasNext()) {
        when (selectName(options)) {
          0 -> pageNumber = nullableIntAdapter.fromJson(reader)
          1 -> pageSize = nullableIntAdapter.fromJson(reader)
          2 -> totalRecords = nullableIntAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      endObject()
    }
    return RefundsPagingInfo(
        pageNumber = pageNumber,
        pageSize = pageSize,
        totalRecords = totalRecords
    )
  }

  /**
   * Only a null value is rejected; null fields go through the nullable adapter, and the writer's
   * serializeNulls setting decides whether their names appear.
   */
  public override fun toJson(writer: JsonWriter, value: RefundsPagingInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.run {
      beginObject()
      name("pageNumber")
      nullableIntAdapter.toJson(writer, value.pageNumber)
      name("pageSize")
      nullableIntAdapter.toJson(writer, value.pageSize)
      name("totalRecords")
      nullableIntAdapter.toJson(writer, value.totalRecords)
      endObject()
    }
  }
}
