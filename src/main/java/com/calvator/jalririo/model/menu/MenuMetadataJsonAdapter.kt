/*
 * Converts MenuMetadata to and from a JSON object, delegating each value to an adapter obtained
 * from the Moshi instance at construction. fromJson reads keys in any order, uses the prebuilt
 * options to map each key to a field index, and skips unknown keys together with their values.
 * Only id is enforced: a null or absent id throws, while the other fields stay null when missing.
 * toJson writes all four keys every time, including null values.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MenuMetadataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MenuMetadata>() {
  /**
   * Key order fixes the indexes selectName returns in fromJson, 0 for id through 3 for name, so
   * reordering means changing the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "merchantId", "status",
      "name")

  /**
   * Adapter for the primitive long; a JSON null for id comes back as null and is rejected in
   * fromJson rather than turned into 0.
   */
  private val catalogIdAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "catalogId")

  private val merchantIdAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "merchantId")

  private val statusAdapter: JsonAdapter<CatalogStatus?> = moshi.adapter(CatalogStatus::class.java,
      emptySet(), "status")

  private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("MenuMetadata").append(')') }

  override fun fromJson(reader: JsonReader): MenuMetadata {
    // Nullable so that a missing id can be told apart from an id of 0.
    var catalogId: Long? = null
    var merchantId: Long? = null
    var status: CatalogStatus? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          catalogId = catalogIdAdapter.fromJson(reader)
          if (catalogId == null) {
            throw Util.unexpectedNull("catalogId", "id", reader)
          }
        }
        1 -> merchantId = merchantIdAdapter.fromJson(reader)
        2 -> status = statusAdapter.fromJson(reader)
        3 -> name = nameAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached when the id key never appeared, e.g. input {"name":"x"} ends here.
    if (catalogId == null) {
      throw Util.missingProperty("catalogId", "id", reader)
    }
    return MenuMetadata(
        catalogId = catalogId,
        merchantId = merchantId,
        status = status,
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value_: MenuMetadata?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    catalogIdAdapter.toJson(writer, value_.catalogId)
    writer.name("merchantId")
    merchantIdAdapter.toJson(writer, value_.merchantId)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
