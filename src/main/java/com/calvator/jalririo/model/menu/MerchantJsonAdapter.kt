/*
 * Converts a Merchant to and from JSON. The top-level id is read here, and the name, company,
 * address, currency and shift metadata objects are handed to adapters obtained from Moshi. Only id
 * is required, and every other field becomes null when its key is absent or null. The index of
 * each key in options drives the when branches, and toJson writes the six keys back in that same
 * order.
 */
package com.calvator.jalririo.model.menu

import com.calvator.jalririo.model.order.CompanyEntity
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MerchantJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Merchant>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name_localized", "company",
      "address", "currency", "shifts_meta_data")

  /**
   * This is the primitive long adapter, so id has no null form: a JSON null or a missing "id"
   * makes fromJson throw instead of returning a Merchant.
   */
  private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
      emptySet(), "id")

  private val nameLocalizedAdapter: JsonAdapter<LocalizedEntity?> =
      moshi.adapter(LocalizedEntity::class.java, emptySet(), "nameLocalized")

  private val companyAdapter: JsonAdapter<CompanyEntity?> =
      moshi.adapter(CompanyEntity::class.java, emptySet(), "company")

  private val addressAdapter: JsonAdapter<MerchantAddress?> =
      moshi.adapter(MerchantAddress::class.java, emptySet(), "address")

  private val currencyAdapter: JsonAdapter<CurrencyEntity?> =
      moshi.adapter(CurrencyEntity::class.java, emptySet(), "currency")

  private val shiftWrapperAdapter: JsonAdapter<MerchantShiftWrapper?> =
      moshi.adapter(MerchantShiftWrapper::class.java, emptySet(), "merchantShiftMetaData")

  override fun fromJson(reader: JsonReader): Merchant {
    // The id is boxed so the loop can tell an id that was never seen apart from a parsed value
    // such as 0.
    var id: Long? = null
    var nameLocalized: LocalizedEntity? = null
    var company: CompanyEntity? = null
    var address: MerchantAddress? = null
    var currency: CurrencyEntity? = null
    var shiftWrapper: MerchantShiftWrapper? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> nameLocalized = nameLocalizedAdapter.fromJson(reader)
        2 -> company = companyAdapter.fromJson(reader)
        3 -> address = addressAdapter.fromJson(reader)
        4 -> currency = currencyAdapter.fromJson(reader)
        // A repeated key overwrites the earlier value, so the last occurrence of each field wins.
        5 -> shiftWrapper = shiftWrapperAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With the input {"id":12,"unknown":1} this builds Merchant(id = 12) with every other field
    // null, and the unknown key is skipped.
    return Merchant(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      nameLocalized = nameLocalized,
      company = company,
      address = address,
      currency = currency,
      merchantShiftMetaData = shiftWrapper
    )
  }

  /**
   * Whether null fields appear in the output depends on the writer's serializeNulls setting, while
   * id is written as a plain number.
   */
  override fun toJson(writer: JsonWriter, value: Merchant?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("name_localized")
    nameLocalizedAdapter.toJson(writer, value.nameLocalized)
    writer.name("company")
    companyAdapter.toJson(writer, value.company)
    writer.name("address")
    addressAdapter.toJson(writer, value.address)
    writer.name("currency")
    currencyAdapter.toJson(writer, value.currency)
    writer.name("shifts_meta_data")
    shiftWrapperAdapter.toJson(writer, value.merchantShiftMetaData)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Merchant)"
}
