/*
 * Converts Product to and from a JSON object keyed id, catalogId, status, nameLocalized,
 * defaultPrice, disabledUntil, currencyEntity, disabledUntilDate and cityTimeZone. fromJson
 * collects each key into a local, requires id, and records in mask0 whether disabledUntil was
 * read. That record decides between the primary constructor and a reflected defaults constructor
 * cached in cachedConstructor. The two Long? fields, catalogId and disabledUntil, share one
 * adapter, and toJson writes all nine keys in the options order.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity
import com.calvator.jalririo.model.user.TimeZone
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProductJsonAdapter(moshi: Moshi) : JsonAdapter<Product>() {
  /**
   * Indices here drive the when in fromJson; disabledUntil is index 5 both in this list and among
   * the constructor parameters.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "catalogId", "status",
      "nameLocalized", "defaultPrice", "disabledUntil", "currencyEntity", "disabledUntilDate",
      "cityTimeZone")

  /**
   * Non-nullable; id is the one property that must be present and non-null.
   */
  private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  /**
   * Also reused for disabledUntil, the other Long? property.
   */
  private val catalogIdAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "catalogId")

  private val statusAdapter: JsonAdapter<CatalogStatus?> = moshi.adapter(CatalogStatus::class.java,
      emptySet(), "status")

  private val nameLocalizedAdapter: JsonAdapter<LocalizedEntity?> =
      moshi.adapter(LocalizedEntity::class.java, emptySet(), "name")

  private val defaultPriceAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "price")

  private val currencyEntityAdapter: JsonAdapter<CurrencyEntity?> =
      moshi.adapter(CurrencyEntity::class.java, emptySet(), "currencyEntity")

  private val disabledUntilDateAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "disabledUntilDate")

  private val cityTimeZoneAdapter: JsonAdapter<TimeZone?> =
      moshi.adapter(TimeZone::class.java, emptySet(), "cityTimeZone")

  @Volatile
  private var cachedConstructor: Constructor<Product>? = null

  override fun fromJson(reader: JsonReader): Product {
    var result: Product? = null
    // Starts at -1; only disabledUntil clears a bit, bit 5 (value 32), matching its sixth position
    // among the constructor parameters.
    var mask0 = -1
    reader.beginObject()
    var id: Long? = null
    var catalogId: Long? = null
    var status: CatalogStatus? = null
    var nameLocalized: LocalizedEntity? = null
    var defaultPrice: Double? = null
    var disabledUntil: Long? = null
    var currencyEntity: CurrencyEntity? = null
    var disabledUntilDate: String? = null
    var cityTimeZone: TimeZone? = null
    while (reader.hasNext()) {
      // Unknown names give -1 and are skipped with their value; a repeated key keeps its last
      // value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null id throws unexpectedNull at once; a missing id is detected only after
        // endObject.
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> catalogId = catalogIdAdapter.fromJson(reader)
        2 -> status = statusAdapter.fromJson(reader)
        3 -> nameLocalized = nameLocalizedAdapter.fromJson(reader)
        4 -> defaultPrice = defaultPriceAdapter.fromJson(reader)
        5 -> {
          disabledUntil = catalogIdAdapter.fromJson(reader)
          // -1 and 0xFFFFFFDF clears only bit 5, leaving mask0 equal to 0xFFFFFFDF.
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        6 -> currencyEntity = currencyEntityAdapter.fromJson(reader)
        7 -> disabledUntilDate = disabledUntilDateAdapter.fromJson(reader)
        8 -> cityTimeZone = cityTimeZoneAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Every defaulted property was read: the primary constructor can be used directly.
    if (mask0 == 0xFFFFFFDF.toInt()) {
      // Taken whenever the disabledUntil key was present, even as JSON null, because the bit is
      // cleared regardless of the value; id is checked here, after the whole object is read, so
      // its absence throws missingProperty.
      result = Product(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          catalogId = catalogId,
          status = status,
          name = nameLocalized,
          price = defaultPrice,
          disabledUntil = disabledUntil,
          currencyEntity = currencyEntity,
          disabledUntilDate = disabledUntilDate,
          cityTimeZone = cityTimeZone
      )
    } else {
      // Without disabledUntil, mask0 stays -1 and the defaults constructor is found by exact
      // signature. That signature is primitive long for id, boxed or reference types for the
      // nullable properties, then the Int mask and the marker. The first lookup is stored in the
      // @Volatile field.
      val localConstructor: Constructor<Product> = cachedConstructor ?:
      Product::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          Long::class.javaObjectType, CatalogStatus::class.java, LocalizedEntity::class.java,
          Double::class.javaObjectType, Long::class.javaObjectType,
          CurrencyEntity::class.java, String::class.java, TimeZone::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { this.cachedConstructor = it }
      // Every mask bit that remains set makes the constructor use that parameter's default instead
      // of the value passed; the final null is the marker argument.
      result = localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          catalogId,
          status,
          nameLocalized,
          defaultPrice,
          disabledUntil,
          currencyEntity,
          disabledUntilDate,
          cityTimeZone,
          mask0,
          null
      )
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: Product?) {
    // Refuses null rather than writing JSON null; wrap with nullSafe() to allow it.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("catalogId")
    catalogIdAdapter.toJson(writer, value.catalogId)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.name("nameLocalized")
    nameLocalizedAdapter.toJson(writer, value.name)
    writer.name("defaultPrice")
    defaultPriceAdapter.toJson(writer, value.price)
    writer.name("disabledUntil")
    // disabledUntil goes through the same Long? adapter as catalogId.
    catalogIdAdapter.toJson(writer, value.disabledUntil)
    writer.name("currencyEntity")
    currencyEntityAdapter.toJson(writer, value.currencyEntity)
    writer.name("disabledUntilDate")
    disabledUntilDateAdapter.toJson(writer, value.disabledUntilDate)
    writer.name("cityTimeZone")
    cityTimeZoneAdapter.toJson(writer, value.cityTimeZone)
    writer.endObject()
  }

  override fun toString(): String {
    // 29 = 21 + 7 + 1 characters of GeneratedJsonAdapter(Product).
    val result = StringBuilder(29)
    result.append("GeneratedJsonAdapter(").append("Product").append(')')
    return result.toString()
  }
}
