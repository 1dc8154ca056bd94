/*
 * Reads and writes ProductImage as a JSON object with the keys id, descriptionLocalized, priority
 * and sourceUrl. fromJson clears one bit of mask0 for each key it sees. It uses the primary
 * constructor when all four keys were present; otherwise it uses a cached reflected defaults
 * constructor, so missing keys take the class defaults. toJson writes the four keys in the same
 * order.
 */
package com.calvator.jalririo.model.menu

import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProductImageJsonAdapter(moshi: Moshi) : JsonAdapter<ProductImage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "descriptionLocalized",
      "priority", "sourceUrl")

  /**
   * Used for both id and sourceUrl.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val descriptionAdapter: JsonAdapter<LocalizedEntity?> =
      moshi.adapter(LocalizedEntity::class.java, emptySet(), "description")

  private val priorityAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "priority")

  @Volatile
  private var cachedConstructor: Constructor<ProductImage>? = null

  override fun fromJson(reader: JsonReader): ProductImage {
    var result: ProductImage? = null
    // Bits 0 to 3 stand for id, description, priority and sourceUrl in constructor order; a set
    // bit means the parameter takes its default.
    var mask0 = -1
    reader.beginObject()
    var id: String? = null
    var description: LocalizedEntity? = null
    var priority: Int? = null
    var sourceUrl: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          description = descriptionAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          priority = priorityAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          sourceUrl = stringAdapter.fromJson(reader)
          // 0xFFFFFFF7 clears bit 3 (value 8); a key sent as JSON null still clears its bit.
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
      }
    }
    reader.endObject()
    // Every defaulted property was read: the primary constructor can be used directly.
    if (mask0 == 0xFFFFFFF0.toInt()) {
      // Reached only when all four keys appeared: -1 with bits 0 to 3 cleared is 0xFFFFFFF0. With
      // only id and priority present, mask0 is 0xFFFFFFFA and the reflected path runs instead.
      result = ProductImage(
          id = id,
          description = description,
          priority = priority,
          sourceUrl = sourceUrl
      )
    } else {
      // Looked up on first need with the four property types plus the Int mask and the marker,
      // then cached in the @Volatile field.
      val localConstructor: Constructor<ProductImage> = cachedConstructor ?:
      ProductImage::class.java.getDeclaredConstructor(String::class.java,
          LocalizedEntity::class.java, Int::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { this.cachedConstructor = it }
      // Parameters whose bit is still set get their declared default, null, whatever the local
      // holds; the final null is the marker argument.
      result = localConstructor.newInstance(
          id,
          description,
          priority,
          sourceUrl,
          mask0,
          null
      )
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: ProductImage?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("descriptionLocalized")
    descriptionAdapter.toJson(writer, value.description)
    writer.name("priority")
    priorityAdapter.toJson(writer, value.priority)
    writer.name("sourceUrl")
    stringAdapter.toJson(writer, value.sourceUrl)
    writer.endObject()
  }

  override fun toString(): String {
    // 34 = 21 + 12 + 1 characters of GeneratedJsonAdapter(ProductImage).
    val result = StringBuilder(34)
    result.append("GeneratedJsonAdapter(").append("ProductImage").append(')')
    return result.toString()
  }
}
