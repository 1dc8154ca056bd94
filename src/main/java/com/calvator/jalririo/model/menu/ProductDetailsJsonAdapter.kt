/*
 * Converts ProductDetails to and from a JSON object, mapping JSON keys such as catalogId,
 * nameLocalized, customizationGroups and externalId onto the properties categoryId, name, addOns
 * and barcode. fromJson reads keys in any order into locals and records in mask0 whether tags
 * appeared. It then builds the object either through the primary constructor or through a
 * reflected defaults constructor that is looked up on first need and cached. toJson writes the
 * twelve keys in a fixed order through the same per-type adapters, several of which serve more
 * than one field of the same type.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProductDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<ProductDetails>() {
  /**
   * Order matters here: selectName returns the index in this list, and the when branches in
   * fromJson are keyed to those indices, so inserting a name shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "catalogId", "status",
      "nameLocalized", "descriptionLocalized", "defaultPrice", "customizationGroups", "images",
      "externalId", "calories", "tags", "currencyEntity")

  /**
   * Non-nullable Long adapter; id is the only property whose null value or absence makes fromJson
   * throw.
   */
  private val idAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val catalogIdAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "categoryId")

  private val statusAdapter: JsonAdapter<CatalogStatus?> = moshi.adapter(CatalogStatus::class.java,
      emptySet(), "status")

  /**
   * Shared by name and description, since both are LocalizedEntity.
   */
  private val nameLocalizedAdapter: JsonAdapter<LocalizedEntity?> =
      moshi.adapter(LocalizedEntity::class.java, emptySet(), "name")

  private val defaultPriceAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "price")

  private val customizationGroupsAdapter: JsonAdapter<List<AddOn>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AddOn::class.java), emptySet(), "addOns")

  private val imagesAdapter: JsonAdapter<List<ProductImage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ProductImage::class.java), emptySet(), "images")

  /**
   * Shared String adapter for both externalId (barcode) and calories.
   */
  private val externalIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "barcode")

  private val tagsAdapter: JsonAdapter<List<LocalizedEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LocalizedEntity::class.java), emptySet(), "tags")

  private val currencyEntityAdapter: JsonAdapter<CurrencyEntity?> =
      moshi.adapter(CurrencyEntity::class.java, emptySet(), "currencyEntity")

  @Volatile
  private var cachedConstructor: Constructor<ProductDetails>? = null

  override fun fromJson(reader: JsonReader): ProductDetails {
    var result: ProductDetails? = null
    // Starts with all bits set (-1); reading tags clears bit 10, which matches tags' position as
    // the eleventh constructor parameter when counting from bit 0.
    var mask0 = -1
    reader.beginObject()
    var id: Long? = null
    var catalogId: Long? = null
    var status: CatalogStatus? = null
    var nameLocalized: LocalizedEntity? = null
    var descriptionLocalized: LocalizedEntity? = null
    var defaultPrice: Double? = null
    var customizationGroups: List<AddOn>? = null
    var images: List<ProductImage>? = null
    var externalId: String? = null
    var calories: String? = null
    var tags: List<LocalizedEntity>? = null
    var currencyEntity: CurrencyEntity? = null
    while (reader.hasNext()) {
      // selectName gives the option index, or -1 for a name not in options; a repeated key simply
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are consumed together with their value, so the reader is positioned on
          // the next name.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for id is rejected here with unexpectedNull; an absent id is
        // caught only after the object ends, with missingProperty.
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> catalogId = catalogIdAdapter.fromJson(reader)
        2 -> status = statusAdapter.fromJson(reader)
        3 -> nameLocalized = nameLocalizedAdapter.fromJson(reader)
        4 -> descriptionLocalized = nameLocalizedAdapter.fromJson(reader)
        5 -> {
          defaultPrice = defaultPriceAdapter.fromJson(reader)
        }
        6 -> {
          customizationGroups = customizationGroupsAdapter.fromJson(reader)
        }
        7 -> images = imagesAdapter.fromJson(reader)
        8 -> externalId = externalIdAdapter.fromJson(reader)
        9 -> calories = externalIdAdapter.fromJson(reader)
        10 -> {
          tags = tagsAdapter.fromJson(reader)
          // 0xFFFFFBFF has only bit 10 clear, so -1 and it leaves every bit set except 1 shl 10
          // (1024).
          mask0 = mask0 and 0xFFFFFBFF.toInt()
        }
        11 -> currencyEntity = currencyEntityAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Every defaulted property was read: the primary constructor can be used directly.
    if (mask0 == 0xFFFFFBFF.toInt()) {
      // Reached only when tags was read, so mask0 equals 0xFFFFFBFF exactly; the named-argument
      // call passes every value as read, including nulls.
      result = ProductDetails(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          categoryId = catalogId,
          status = status,
          name = nameLocalized,
          description = descriptionLocalized,
          price = defaultPrice,
          addOns = customizationGroups,
          images = images,
          barcode = externalId,
          calories = calories,
          tags = tags,
          currencyEntity = currencyEntity
      )
    } else {
      // When tags is absent, mask0 stays -1 and the defaults constructor is used. It is resolved
      // by its exact signature: primitive long for id, the eleven other property types, then an
      // Int mask and the DefaultConstructorMarker. The also block stores it for later calls.
      val localConstructor: Constructor<ProductDetails> = cachedConstructor ?:
      ProductDetails::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          Long::class.javaObjectType, CatalogStatus::class.java, LocalizedEntity::class.java,
          LocalizedEntity::class.java, Double::class.javaObjectType, List::class.java,
          List::class.java, String::class.java, String::class.java, List::class.java,
          CurrencyEntity::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { this.cachedConstructor = it }
      // Arguments follow constructor order; for every parameter whose mask bit is still set, the
      // constructor uses its declared default instead of the passed value, and the trailing null
      // fills the marker slot.
      result = localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          catalogId,
          status,
          nameLocalized,
          descriptionLocalized,
          defaultPrice,
          customizationGroups,
          images,
          externalId,
          calories,
          tags,
          currencyEntity,
          mask0,
          null
      )
    }
    return result
  }

  /**
   * Refuses null rather than writing JSON null; callers that need nullable output must wrap the
   * adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: ProductDetails?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written under their JSON names, not the Kotlin property names, so fromJson maps
    // them back to the same properties; whether null-valued keys appear depends on the writer's
    // serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("catalogId")
    catalogIdAdapter.toJson(writer, value.categoryId)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.name("nameLocalized")
    nameLocalizedAdapter.toJson(writer, value.name)
    writer.name("descriptionLocalized")
    nameLocalizedAdapter.toJson(writer, value.description)
    writer.name("defaultPrice")
    defaultPriceAdapter.toJson(writer, value.price)
    writer.name("customizationGroups")
    customizationGroupsAdapter.toJson(writer, value.addOns)
    writer.name("images")
    imagesAdapter.toJson(writer, value.images)
    writer.name("externalId")
    externalIdAdapter.toJson(writer, value.barcode)
    writer.name("calories")
    externalIdAdapter.toJson(writer, value.calories)
    writer.name("tags")
    tagsAdapter.toJson(writer, value.tags)
    writer.name("currencyEntity")
    currencyEntityAdapter.toJson(writer, value.currencyEntity)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 36 is the exact length of GeneratedJsonAdapter(ProductDetails): 21 + 14 + 1
    // characters.
    val result = StringBuilder(36)
    result.append("GeneratedJsonAdapter(").append("ProductDetails").append(')')
    return result.toString()
  }
}
