/*
 * Reads and writes RefundsListRequest for Moshi and keeps the Kotlin defaults for tenant,
 * pageSize, pageNumber, startDate and endDate. fromJson records in the bit mask mask0 which of
 * those keys were present. If all five were present, it calls the primary constructor directly.
 * Otherwise it calls the constructor that takes the mask through reflection, and that constructor
 * fills each absent property with its default. The reflective constructor is looked up once and
 * kept in constructorRef, and toJson writes the six keys in declaration order.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RefundsListRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RefundsListRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tenant", "pageSize",
      "pageNumber", "billingAccounts", "startDate", "endDate")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "tenant")

  /**
   * Int::class.java is the primitive int type; one adapter serves both pageSize and pageNumber.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "pageSize")

  private val nullableListOfRefundBillingAccountAdapter:
      JsonAdapter<List<RefundBillingAccount>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      RefundBillingAccount::class.java), emptySet(), "billingAccounts")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "startDate")

  @Volatile
  private var constructorRef: Constructor<RefundsListRequest>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(RefundsListRequest)"

  public override fun fromJson(reader: JsonReader): RefundsListRequest {
    var tenant: String? = null
    // When the key is absent, this 0 goes to the constructor's int parameter, and because mask bit
    // 1 is still set the default page size of 20 is used.
    var pageSize: Int? = 0
    var pageNumber: Int? = 0
    var billingAccounts: List<RefundBillingAccount>? = null
    var startDate: String? = null
    var endDate: String? = null
    // Bits still set mark properties that were absent and take their default values.
    var mask0 = -1
    reader.run {
      beginObject()
      while (hasNext()) {
        when (selectName(options)) {
          0 -> {
            tenant = stringAdapter.fromJson(reader)
            if (tenant == null) {
              throw Util.unexpectedNull("tenant", "tenant", reader)
            } else {
              // Clearing bit 0 marks tenant as present; bits 1, 2, 4 and 5 are cleared the same
              // way for pageSize, pageNumber, startDate and endDate.
              mask0 = mask0 and 0xfffffffe.toInt()
            }
          }
          1 -> {
            pageSize = intAdapter.fromJson(reader)
            if (pageSize == null) {
              throw Util.unexpectedNull("pageSize", "pageSize", reader)
            } else {
              mask0 = mask0 and 0xfffffffd.toInt()
            }
          }
          2 -> {
            pageNumber = intAdapter.fromJson(reader)
            if (pageNumber == null) {
              throw Util.unexpectedNull("pageNumber", "pageNumber", reader)
            } else {
              mask0 = mask0 and 0xfffffffb.toInt()
            }
          }
          3 -> billingAccounts = nullableListOfRefundBillingAccountAdapter.fromJson(reader)
          4 -> {
            startDate = nullableStringAdapter.fromJson(reader)
            // Unlike tenant, an explicit JSON null is accepted here and still clears bit 4, so the
            // request keeps null instead of the default start date.
            mask0 = mask0 and 0xffffffef.toInt()
          }
          5 -> {
            endDate = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffdf.toInt()
          }
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      endObject()
    }
    // 0xffffffc8 is -1 with bits 0, 1, 2, 4 and 5 cleared, meaning all five defaulted keys were
    // present. For example, {"tenant":"FOOD","pageNumber":3} clears only bits 0 and 2, leaving
    // 0xfffffffa, so the else branch runs and pageSize, startDate and endDate take their defaults.
    return if (mask0 == 0xffffffc8.toInt()) {
      RefundsListRequest(
        tenant = tenant as String,
        pageSize = pageSize as Int,
        pageNumber = pageNumber as Int,
        billingAccounts = billingAccounts,
        startDate = startDate,
        endDate = endDate
      )
    } else {
      // Looks up the eight-parameter constructor (six properties, an int mask and a marker) on the
      // first call only; later calls reuse constructorRef.
      val localConstructor: Constructor<RefundsListRequest> = this.constructorRef ?:
          RefundsListRequest::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, List::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask goes in as the seventh argument, with null for the final marker parameter.
      localConstructor.newInstance(
          tenant,
          pageSize,
          pageNumber,
          billingAccounts,
          startDate,
          endDate,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: RefundsListRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.run {
      beginObject()
      name("tenant")
      stringAdapter.toJson(writer, value.tenant)
      name("pageSize")
      intAdapter.toJson(writer, value.pageSize)
      name("pageNumber")
      intAdapter.toJson(writer, value.pageNumber)
      name("billingAccounts")
      nullableListOfRefundBillingAccountAdapter.toJson(writer, value.billingAccounts)
      name("startDate")
      nullableStringAdapter.toJson(writer, value.startDate)
      name("endDate")
      nullableStringAdapter.toJson(writer, value.endDate)
      endObject()
    }
  }
}
