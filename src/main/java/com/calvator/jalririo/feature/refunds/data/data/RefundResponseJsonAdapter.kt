/*
 * Converts between JSON objects and RefundResponse for Moshi. fromJson reads the object's keys
 * once, matching each against options by index and passing the value to the adapter for that
 * field's type, then builds the RefundResponse after endObject. toJson writes all fifteen fields
 * back in a fixed order. The constructor fetches the adapters from the Moshi instance once, and
 * fields of the same type share one adapter.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RefundResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RefundResponse>() {
  /**
   * The position of each name in this list is the index selectName returns, so the list and the
   * when branches in fromJson must stay in the same order; for example, "status" is index 5 and
   * goes to the branch labelled 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "billableId",
      "originalAmount", "clawbackAmount", "currency", "status", "billableType", "complaintType",
      "reason", "comment", "imageProofUrls", "idempotencyKey", "complaintDate", "metadata",
      "activities")

  /**
   * Long::class.javaObjectType asks for the boxed java.lang.Long adapter, which reads JSON null as
   * null; the same adapter serves both id and billableId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "originalAmount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "currency")

  /**
   * Used only for status, the one property whose type is non-null; the ?: throw in fromJson turns
   * a null read into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "imageProofUrls")

  private val nullableRefundMetadataAdapter: JsonAdapter<RefundMetadata?> =
      moshi.adapter(RefundMetadata::class.java, emptySet(), "metadata")

  private val nullableListOfRefundActivityAdapter: JsonAdapter<List<RefundActivity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RefundActivity::class.java),
      emptySet(), "activities")

  public override fun toString(): String = "GeneratedJsonAdapter(RefundResponse)"

  /**
   * Each local starts as null and stays null if its key never appears, so for every nullable
   * property an absent key and a JSON null give the same result; a key that appears twice keeps
   * its last value.
   */
  public override fun fromJson(reader: JsonReader): RefundResponse {
    var id: Long? = null
    var billableId: Long? = null
    var originalAmount: Double? = null
    var clawbackAmount: Double? = null
    var currency: String? = null
    var status: String? = null
    var billableType: String? = null
    var complaintType: String? = null
    var reason: String? = null
    var comment: String? = null
    var imageProofUrls: List<String>? = null
    var idempotencyKey: String? = null
    var complaintDate: String? = null
    var metadata: RefundMetadata? = null
    var activities: List<RefundActivity>? = null
    reader.run {
      beginObject()
      while (hasNext()) {
        when (selectName(options)) {
          0 -> id = nullableLongAdapter.fromJson(reader)
          1 -> billableId = nullableLongAdapter.fromJson(reader)
          2 -> originalAmount = nullableDoubleAdapter.fromJson(reader)
          3 -> clawbackAmount = nullableDoubleAdapter.fromJson(reader)
          4 -> currency = nullableStringAdapter.fromJson(reader)
          // An explicit "status": null fails here and the error names the key, while a missing
          // "status" key is caught only when the object is built.
          5 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
          6 -> billableType = nullableStringAdapter.fromJson(reader)
          7 -> complaintType = nullableStringAdapter.fromJson(reader)
          8 -> reason = nullableStringAdapter.fromJson(reader)
          9 -> comment = nullableStringAdapter.fromJson(reader)
          10 -> imageProofUrls = nullableListOfStringAdapter.fromJson(reader)
          11 -> idempotencyKey = nullableStringAdapter.fromJson(reader)
          12 -> complaintDate = nullableStringAdapter.fromJson(reader)
          13 -> metadata = nullableRefundMetadataAdapter.fromJson(reader)
          14 -> activities = nullableListOfRefundActivityAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      // endObject consumes the closing brace, so the reader is left after this object, for example
      // at the next element of a billingComplaints array.
      endObject()
    }
    // Only status is checked here: if no "status" key appeared, missingProperty throws; every
    // other field is passed through as read, nulls included.
    return RefundResponse(
        id = id,
        billableId = billableId,
        originalAmount = originalAmount,
        clawbackAmount = clawbackAmount,
        currency = currency,
        status = status ?: throw Util.missingProperty("status", "status", reader),
        billableType = billableType,
        complaintType = complaintType,
        reason = reason,
        comment = comment,
        imageProofUrls = imageProofUrls,
        idempotencyKey = idempotencyKey,
        complaintDate = complaintDate,
        metadata = metadata,
        activities = activities
    )
  }

  /**
   * value itself must not be null. Null fields inside it go through the nullable adapters, and
   * whether a null field's name is written depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value: RefundResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Keys are written in declaration order whatever order they were read in, so a round trip can
    // reorder keys and leaves out any unknown keys that fromJson skipped.
    writer.run {
      beginObject()
      name("id")
      nullableLongAdapter.toJson(writer, value.id)
      name("billableId")
      nullableLongAdapter.toJson(writer, value.billableId)
      name("originalAmount")
      nullableDoubleAdapter.toJson(writer, value.originalAmount)
      name("clawbackAmount")
      nullableDoubleAdapter.toJson(writer, value.clawbackAmount)
      name("currency")
      nullableStringAdapter.toJson(writer, value.currency)
      name("status")
      stringAdapter.toJson(writer, value.status)
      name("billableType")
      nullableStringAdapter.toJson(writer, value.billableType)
      name("complaintType")
      nullableStringAdapter.toJson(writer, value.complaintType)
      name("reason")
      nullableStringAdapter.toJson(writer, value.reason)
      name("comment")
      nullableStringAdapter.toJson(writer, value.comment)
      name("imageProofUrls")
      // A null list is written as JSON null, or is dropped with its name, and never as an empty
      // array.
      nullableListOfStringAdapter.toJson(writer, value.imageProofUrls)
      name("idempotencyKey")
      nullableStringAdapter.toJson(writer, value.idempotencyKey)
      name("complaintDate")
      nullableStringAdapter.toJson(writer, value.complaintDate)
      name("metadata")
      nullableRefundMetadataAdapter.toJson(writer, value.metadata)
      name("activities")
      nullableListOfRefundActivityAdapter.toJson(writer, value.activities)
      endObject()
    }
  }
}
