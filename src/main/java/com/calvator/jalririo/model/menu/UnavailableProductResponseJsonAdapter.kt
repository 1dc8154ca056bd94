/*
 * Reads and writes UnavailableProductResponse as a JSON object with "products" and "pagination"
 * keys, handing each value to an adapter taken from Moshi at construction. fromJson gathers values
 * into locals and records in a bit mask whether pagination appeared. It then calls the primary
 * constructor or, when pagination was absent, the Kotlin default-argument constructor, which is
 * looked up by reflection and cached in constructorRef.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnavailableProductResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<UnavailableProductResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("products", "pagination")

  private val productsAdapter: JsonAdapter<List<UnavailableProduct>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      UnavailableProduct::class.java), emptySet(), "products")

  private val paginationAdapter: JsonAdapter<ProductPagination> =
      moshi.adapter(ProductPagination::class.java, emptySet(), "pagination")

  @Volatile
  private var constructorRef: Constructor<UnavailableProductResponse>? = null

  /**
   * Capacity 48 is 21 for "GeneratedJsonAdapter(", 26 for the class name and 1 for ')'.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("UnavailableProductResponse").append(')') }

  override fun fromJson(reader: JsonReader): UnavailableProductResponse {
    var products: List<UnavailableProduct>? = null
    var pagination: ProductPagination? = null
    // Every bit starts set. Bit 1 (value 2) is pagination's parameter position and is cleared once
    // that key is read, even when its value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> products = productsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("products",
            "products", reader)
        1 -> {
            pagination = paginationAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is true (-3) only when pagination was read. With products alone the mask stays -1, and
    // the else branch lets the constructor apply pagination's declared default.
    if (mask0 == 0xfffffffd.toInt()) {
      return UnavailableProductResponse(
        products = products ?: throw Util.missingProperty("products", "products", reader),
        pagination = pagination
      )
    } else {
      @Suppress("UNCHECKED_CAST") 
      val localConstructorRef = this.constructorRef
          ?: UnavailableProductResponse::class.java.getDeclaredConstructor(List::class.java,
          ProductPagination::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // products is required on both paths, and the trailing null fills the marker parameter.
      return localConstructorRef.newInstance(
          products ?: throw Util.missingProperty("products", "products", reader),
          pagination, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: UnavailableProductResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("products")
    productsAdapter.toJson(writer, value_.products)
    writer.name("pagination")
    paginationAdapter.toJson(writer, value_.pagination)
    writer.endObject()
  }
}
