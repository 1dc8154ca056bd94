/*
 * Reads and writes ProductPagination as a JSON object of five optional integers, all going through
 * one Int? adapter. fromJson clears one mask0 bit for each key it sees. When every key appeared,
 * it calls the primary constructor; otherwise it calls the cached reflected defaults constructor,
 * so absent keys fall back to the class defaults. toJson writes the keys in the same order as
 * options.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProductPaginationJsonAdapter(moshi: Moshi) : JsonAdapter<ProductPagination>() {
  /**
   * Index order here is also constructor order, so key i clears mask bit i in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total", "count", "perPage",
      "currentPage", "totalPages")

  /**
   * One shared adapter for all five fields, since each is Int?.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "total")

  @Volatile
  private var cachedConstructor: Constructor<ProductPagination>? = null

  override fun fromJson(reader: JsonReader): ProductPagination {
    var result: ProductPagination? = null
    // -1 means every parameter defaults; the keys total through totalPages clear bits 0 through 4.
    var mask0 = -1
    reader.beginObject()
    var total: Int? = null
    var count: Int? = null
    var perPage: Int? = null
    var currentPage: Int? = null
    var totalPages: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          total = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          count = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          perPage = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          currentPage = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          totalPages = integerAdapter.fromJson(reader)
          // 0xFFFFFFEF clears bit 4 (value 16).
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
      }
    }
    reader.endObject()
    // Every defaulted property was read: the primary constructor can be used directly.
    if (mask0 == 0xFFFFFFE0.toInt()) {
      // Reached only when all five keys were read: -1 with bits 0 to 4 cleared is 0xFFFFFFE0. If
      // only total and count came, mask0 is 0xFFFFFFFC and the else branch runs.
      result = ProductPagination(
          total = total,
          count = count,
          perPage = perPage,
          currentPage = currentPage,
          totalPages = totalPages
      )
    } else {
      // On first use, looks up the constructor taking five Int? values, the Int mask and the
      // marker, and caches it in the @Volatile field.
      val localConstructor: Constructor<ProductPagination> = cachedConstructor ?:
      ProductPagination::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { this.cachedConstructor = it }
      // Parameters whose bit is still set take their declared default, null, whatever the local
      // holds.
      result = localConstructor.newInstance(
          total,
          count,
          perPage,
          currentPage,
          totalPages,
          mask0,
          null
      )
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: ProductPagination?) {
    // Refuses null rather than writing JSON null; wrap with nullSafe() to allow it.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    integerAdapter.toJson(writer, value.total)
    writer.name("count")
    integerAdapter.toJson(writer, value.count)
    writer.name("perPage")
    integerAdapter.toJson(writer, value.perPage)
    writer.name("currentPage")
    integerAdapter.toJson(writer, value.currentPage)
    writer.name("totalPages")
    integerAdapter.toJson(writer, value.totalPages)
    writer.endObject()
  }

  override fun toString(): String {
    // 39 = 21 + 17 + 1 characters of GeneratedJsonAdapter(ProductPagination).
    val result = StringBuilder(39)
    result.append("GeneratedJsonAdapter(").append("ProductPagination").append(')')
    return result.toString()
  }
}
