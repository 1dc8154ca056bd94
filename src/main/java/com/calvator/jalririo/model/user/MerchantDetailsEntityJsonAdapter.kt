/*
 * Reads and writes MerchantDetailsEntity as a JSON object, delegating each field to a Moshi
 * adapter built once in the constructor. fromJson matches keys through the options table, keeps
 * the last value seen for each key, and skips unknown keys. A bit mask records whether the
 * defaulted city key appeared: if it did, the primary constructor is called, and otherwise a
 * reflectively found synthetic constructor lets Kotlin apply city's default. toJson writes all
 * twelve keys in declaration order.
 */
package com.calvator.jalririo.model.user

import com.calvator.jalririo.model.order.CompanyEntity
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MerchantDetailsEntityJsonAdapter(moshi: Moshi) : JsonAdapter<MerchantDetailsEntity>() {

  /**
   * selectName returns the position in this list, so the when branches in fromJson depend on this
   * exact order.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("id",
          "name",
          "name_localized",
          "status_id",
          "offline_until",
          "address",
          "media",
          "shifts_meta_data",
          "next_shift_time",
          "company",
          "currency",
          "city")

  private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * This one nullable String adapter serves name, offline_until and next_shift_time.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nameLocalizedAdapter: JsonAdapter<LocalizedEntity?> =
      moshi.adapter(LocalizedEntity::class.java, emptySet(), "nameLocalized")

  /**
   * javaObjectType gives the boxed Integer class, which also matches the Int? slot in the
   * constructor lookup below.
   */
  private val statusIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusId")

  private val addressAdapter: JsonAdapter<MerchantAddressEntity?> =
      moshi.adapter(MerchantAddressEntity::class.java, emptySet(), "address")

  /**
   * The element type is passed as a parameterized List so each media entry is decoded as
   * MerchantMediaEntity.
   */
  private val mediaAdapter: JsonAdapter<List<MerchantMediaEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MerchantMediaEntity::class.java), emptySet(),
          "media")

  private val shiftsMetaDataAdapter: JsonAdapter<ShiftsMetaDataEntity?> =
      moshi.adapter(ShiftsMetaDataEntity::class.java, emptySet(), "shiftsMetaData")

  private val companyAdapter: JsonAdapter<CompanyEntity?> =
      moshi.adapter(CompanyEntity::class.java, emptySet(), "company")

  private val currencyAdapter: JsonAdapter<CurrencyEntity?> =
      moshi.adapter(CurrencyEntity::class.java, emptySet(), "currency")

  private val cityAdapter: JsonAdapter<City?> =
      moshi.adapter(City::class.java, emptySet(), "city")

  @Volatile
  private var cachedConstructor: Constructor<MerchantDetailsEntity>? = null

  override fun fromJson(reader: JsonReader): MerchantDetailsEntity {
    var id: String? = null
    var name: String? = null
    var nameLocalized: LocalizedEntity? = null
    var statusId: Int? = null
    var offlineUntil: String? = null
    var address: MerchantAddressEntity? = null
    var media: List<MerchantMediaEntity>? = null
    var shiftsMetaData: ShiftsMetaDataEntity? = null
    var nextShiftTime: String? = null
    var company: CompanyEntity? = null
    var currency: CurrencyEntity? = null
    var city: City? = null
    // All bits set marks every parameter for its default, but only bit 11 (0x800, the twelfth
    // parameter, city) matters, since city alone has a default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = idAdapter.fromJson(reader)
          // A present but null id fails here, separately from the missing-key check after the
          // loop.
          if (id == null) {
            throw Util.unexpectedNull("id",
                "id",
                reader)
          }
        }

        1 -> name = stringAdapter.fromJson(reader)
        2 -> nameLocalized = nameLocalizedAdapter.fromJson(reader)
        3 -> statusId = statusIdAdapter.fromJson(reader)
        4 -> offlineUntil = stringAdapter.fromJson(reader)
        5 -> address = addressAdapter.fromJson(reader)
        6 -> media = mediaAdapter.fromJson(reader)
        7 -> shiftsMetaData = shiftsMetaDataAdapter.fromJson(reader)
        8 -> nextShiftTime = stringAdapter.fromJson(reader)
        9 -> company = companyAdapter.fromJson(reader)
        10 -> currency = currencyAdapter.fromJson(reader)
        11 -> {
          city = cityAdapter.fromJson(reader)
          // Clearing bit 11 records that the JSON supplied city, even as null, so the given value
          // is used. Example: -1 and 0xfffff7ff gives 0xfffff7ff.
          mask = mask and 0xfffff7ff.toInt()  // Unset the city bit
        }
        -1 -> {
          // Keys not in options are consumed together with their values so parsing continues.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equals 0xfffff7ff only after the city branch ran; an object without a city key leaves mask
    // at -1 and takes the else branch.
    return if (mask == 0xfffff7ff.toInt()) {
      if (id == null) {
        throw Util.missingProperty("id",
            "id",
            reader)
      }
      MerchantDetailsEntity(id = id, name = name, nameLocalized = nameLocalized,
          statusId = statusId, offlineUntil = offlineUntil, address = address, media = media,
          shiftsMetaData = shiftsMetaData, nextShiftTime = nextShiftTime, company = company,
          currency = currency, city = city)
    } else {
      // The lookup names the twelve parameter types plus the int mask and the marker class, which
      // together form the synthetic default-argument constructor.
      val localConstructor: Constructor<MerchantDetailsEntity> = this.cachedConstructor
          ?: MerchantDetailsEntity::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, LocalizedEntity::class.java, Int::class.javaObjectType,
              String::class.java, MerchantAddressEntity::class.java, List::class.java,
              ShiftsMetaDataEntity::class.java, String::class.java, CompanyEntity::class.java,
              CurrencyEntity::class.java,City::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      // Checked after the constructor lookup, so a missing id still caches the constructor before
      // throwing.
      if (id == null) {
        throw Util.missingProperty("id",
            "id",
            reader)
      }
      // The trailing null fills the marker slot; because city's bit is still set, the null passed
      // for city is replaced by its default.
      localConstructor.newInstance(id, name, nameLocalized, statusId, offlineUntil,
          address, media, shiftsMetaData, nextShiftTime, company, currency, city, mask,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: MerchantDetailsEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written in the same order as options, whether or not the property is null; how
    // nulls appear depends on the writer's settings.
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("name_localized")
    nameLocalizedAdapter.toJson(writer, value_.nameLocalized)
    writer.name("status_id")
    statusIdAdapter.toJson(writer, value_.statusId)
    writer.name("offline_until")
    stringAdapter.toJson(writer, value_.offlineUntil)
    writer.name("address")
    addressAdapter.toJson(writer, value_.address)
    writer.name("media")
    mediaAdapter.toJson(writer, value_.media)
    writer.name("shifts_meta_data")
    shiftsMetaDataAdapter.toJson(writer, value_.shiftsMetaData)
    writer.name("next_shift_time")
    stringAdapter.toJson(writer, value_.nextShiftTime)
    writer.name("company")
    companyAdapter.toJson(writer, value_.company)
    writer.name("currency")
    currencyAdapter.toJson(writer, value_.currency)
    writer.name("city")
    cityAdapter.toJson(writer, value_.city)
    writer.endObject()
  }

  /**
   * 43 is only the initial StringBuilder capacity.
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("MerchantDetailsEntity").append(')')
  }
}
